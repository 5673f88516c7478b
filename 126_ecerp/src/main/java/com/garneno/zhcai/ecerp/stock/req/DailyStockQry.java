/*
 * Carries paged query conditions for daily settled stock, with paging fields inherited from
 * PageQuery. Lombok generates the accessors, a builder and both constructors. The dates are plain
 * strings, and their format is not checked here.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The builder sets only the fields declared here, so inherited paging fields are set afterwards.
 * Equality also compares the PageQuery fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@ApiModel("日结库存条件查询参数实体")
@AllArgsConstructor
@NoArgsConstructor
public class DailyStockQry extends PageQuery implements Serializable {
    @ApiModelProperty("日期-开始时间")
    private String startTime;
    @ApiModelProperty("日期-结束时间")
    private String endTime;
    @ApiModelProperty("店铺名称")
    private String storeKey;
    @ApiModelProperty("店铺id")
    private String storeId;
    @ApiModelProperty("业务类型")
    private String goodsTypeKey;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("商户")
    private String supplierKey;
    @ApiModelProperty("商品")
    private String itemKey;
    @ApiModelProperty("责任采购员")
    private String invoiceStaffKey;

}
