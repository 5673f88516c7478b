/*
 * Paged search criteria for three-party signing records, adding filter fields to the paging fields
 * inherited from PageQuery. Lombok generates the accessors, the builder and both constructors. The
 * builder sets only the fields declared here, not the inherited paging fields.
 */
package com.garneno.zhcai.sale.storesignrecordthird.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
* 三方签约实体对象(SaleStoreSignRecordThird)分页查询QO
*/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreSignRecordThirdPageQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("店铺编码")
    private Long storeId;
    @ApiModelProperty("甲方店铺ID")
    private Long partyAStoreId;
    @ApiModelProperty("甲方企业")
    private String partyAName;
    @ApiModelProperty("乙方企业")
    private String partyBName;
    @ApiModelProperty("签约方式 1:线上；2：线下")
    private Integer signType;
    /**
     * Together with endFinishTime, this bounds a range on the signing completion time.
     */
    @ApiModelProperty("完成签约时间--开始时间")
    private Date startFinishTime;
    @ApiModelProperty("完成签约时间--结束时间")
    private Date endFinishTime;
    @ApiModelProperty("签署状态(0：待签署:1：签署中:2：签署完成)")
    private Integer signStatus;
    @ApiModelProperty("合同状态(0：未生效:1：生效中:2：已失效)")
    private Integer contractStatus;
    /**
     * Per its description, 1 marks a self-operated store and 4 a third-party store.
     */
    @ApiModelProperty("店铺类型 1 自营 4三方")
    private Integer storeType;
}
