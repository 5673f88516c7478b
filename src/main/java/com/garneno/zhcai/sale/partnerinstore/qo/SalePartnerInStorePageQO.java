/*
 * Carries optional filter criteria for a paged search over merchant store-entry records, with the
 * paging fields inherited from PageQuery. Lombok generates the accessors, the constructors and a
 * builder, and Swagger annotations document each field for the API. The builder and the
 * all-arguments constructor cover only the fields declared here, so inherited paging values must
 * be set through their own setters after building. Filters include merchant and store identity,
 * contacts, a creation time range from startTime to endTime, status codes and a list of store IDs
 * for batch lookup.
 */
package com.garneno.zhcai.sale.partnerinstore.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 商户入驻店铺信息表 分页查询前端请求对象
 * </p>
 */
@ApiModel(value="商户入驻店铺信息表对象前端传参", description="商户入驻店铺信息表对象前端传参")
@Data
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor
@Builder
public class SalePartnerInStorePageQO extends PageQuery implements Serializable {

    /**
     * Fixed so the serialized form stays compatible across builds; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;
//商户ID
     @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    //店铺ID
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    //商户名称
    @ApiModelProperty(value = "商户名称")
    private String partnerName;

    //营业执照号(统一社会信用代码)
    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussLicenseNo;

    //入驻店铺名称
    @ApiModelProperty(value = "入驻店铺名称")
    private String storeName;

    //店铺联系人/电话
    @ApiModelProperty(value = "店铺联系人/电话")
    private String storeOwnerOrPhone;

    //创建结束时间
    @ApiModelProperty(value = "创建结束时间")
    private Date endTime;

    //创建开始时间
    @ApiModelProperty(value = "创建开始时间")
    private Date startTime;

    //签署状态（0：待签署:1：签署中:2：签署完成）
    @ApiModelProperty(value = "签署状态（0：待签署:1：签署中:2：签署完成")
    private Integer signStatus;

    //协议状态（1：未生效:2：生效中:3：已过期）
    @ApiModelProperty(value = "协议状态（1：未生效:2：生效中:3：已过期")
    private String recordStatus;

    //店铺负责人姓名
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    //店铺联系电话
    @ApiModelProperty(value = "店铺联系电话")
    private String storeOwnerPhone;

    //联系人
    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    //联系电话
    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    //首营状态：-1:下发数据异常 1：待提交 2:审核中 3:审核通过4：审核驳回 
    @ApiModelProperty(value = "首营状态：-1:下发数据异常 1：待提交 2:审核中 3:审核通过4：审核驳回 ")
    private Integer firstBusinessStatus;

//    批量查询条件集合
    @ApiModelProperty(value = "店铺ID集合")
    private List<Long> storeIdList;

}
