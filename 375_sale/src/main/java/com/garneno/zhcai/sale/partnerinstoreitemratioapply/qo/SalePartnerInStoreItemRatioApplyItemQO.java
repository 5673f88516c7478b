/*
 * Carries the query for the items of one ratio application. The application key and the store key
 * are marked required, while the item code, item name and effective date range carry no
 * constraint. The class extends PageQuery, and Lombok's generated equals and hashCode compare only
 * the fields declared here, not inherited ones.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratioapply.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺商品服务费比例申请-商品表对象前端传参", description = "商户入驻店铺商品服务费比例申请-商品表对象前端传参")
@Data
public class SalePartnerInStoreItemRatioApplyItemQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商户入驻店铺商品服务费比例申请表主键")
    @NotNull(message = "商户入驻店铺商品服务费比例申请表主键不能为空")
    private Long pisItemRatioApplyId;

    @ApiModelProperty("商户入驻店铺主键")
    @NotNull(message = "商户入驻店铺主键不能为空")
    private Long pisId;

    @ApiModelProperty("店铺商品编码")
    private String itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生效日期-开始日期")
    private Date effectiveDateStart;

    @ApiModelProperty("生效日期-结束日期")
    private Date effectiveDateEnd;

}
