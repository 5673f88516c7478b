/*
 * Holds one store-side change to an application, with the new quantity and ideal price beside
 * their original values, the store, and the operator's phone and name. Lombok @Data supplies all
 * accessors, so the class has no logic of its own. Its values are only read and written through
 * the generated methods and Jackson.
 */
package com.garneno.zhcai.ycg.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class YcgStoreApplyOperateLogVO implements Serializable {

    @ApiModelProperty(value = "本次修改数量")
    private BigDecimal totalNum;

    /**
     * Paired with totalNum so that a single log entry shows the quantity both before and after the
     * change.
     */
    @ApiModelProperty(value = "原需求数量")
    private BigDecimal originalTotalNum;

    @ApiModelProperty(value = "店铺理想价格")
    private BigDecimal storeIdealPrice;

    @ApiModelProperty(value = "原店铺理想价格")
    private BigDecimal originalStoreIdealPrice;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "操作人人手机号")
    private String operateUserPhone;

    @ApiModelProperty(value = "操作人姓名")
    private String createUserName;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date createTime;
}
