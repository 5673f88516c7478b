/*
 * Carries paging plus optional filters for querying code-application records: status, apply style,
 * item store, ERP number, stock presence, store id, and time ranges for item creation and code
 * application.
 */
package com.garneno.zhcai.item.third.salesapply.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方商品信息",description = "三方商品信息")
public class ItemOpenThirdStoreInfoQry extends PageQuery implements Serializable {


    private Integer salesApplyStatus;

    private Integer applyStyle;

    private String itemStoreName;

    private Long itemStoreId;

    private String erpNo;

    /**
     * This is an Integer rather than a boolean, so null leaves the flag unset instead of meaning
     * no.
     */
    @ApiModelProperty(value = "是否有库存")
    private Integer isHasStorage;


    @ApiModelProperty(value = "店铺ID")
    private Long storeId;




    /**
     * All four date bounds are read and written as yyyy-MM-dd HH:mm:ss in GMT+8, so a client in
     * another zone must send times in that offset.
     */
    @ApiModelProperty(value = "商品创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date itemCreateTimeStart;


    @ApiModelProperty(value = "商品创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date itemCreateTimeEnd;


    @ApiModelProperty(value = "申码结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date applyTimeStart;

    @ApiModelProperty(value = "申码结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date applyTimeEnd;

}
