/*
 * Holds one draft of an order placed on a customer's behalf: the customer, second-level receiving
 * organization, contact, address, store and platform, a snapshot total and its line items.
 * Lombok's @Data and @EqualsAndHashCode generate accessors, equals and hashCode over every
 * instance field.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@EqualsAndHashCode
public class ValetOrderDraftInfoCO implements Serializable {

    /**
     * Fixed serialization version; change it only when the serialized form must stop matching
     * older copies.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long valetOrderDraftId;

    @ApiModelProperty(value = "后台登陆人id")
    private Long userId;

    @ApiModelProperty(value = "客户编码/公司id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称/公司名称")
    private String companyName;

    @ApiModelProperty(value = "一级客户erp客户编号")
    private String danwBh;

    @ApiModelProperty(value = "二级收获机构id")
    private Long level2CompanyId;

    @ApiModelProperty(value = "二级收获机构名称")
    private String level2CompanyName;

    @ApiModelProperty(value = "二级客户erp客户编号")
    private String level2DanwBh;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "企业类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "联系人")
    private String linkMan;

    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    @ApiModelProperty(value = "会员中心收货地址id")
    private Long receiveAddressId;

    @ApiModelProperty(value = "详细地址")
    private String detailedAddress;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    @ApiModelProperty(value = "草稿箱备注")
    private String draftNote;

    @ApiModelProperty(value = "平台id 1-b2b 2-zyt")
    private Long platformId;

    @ApiModelProperty(value = "更新时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "加入草稿箱时总金额")
    private BigDecimal totalPrice;

    /**
     * Public fields still get Lombok getters and setters and count in equals and hashCode.
     */
    @ApiModelProperty(value = "草稿箱品规数")
    public String draftCount;

    @ApiModelProperty(value = "草稿箱商品总数")
    public BigDecimal draftNumSum;

    /**
     * This hand-written setter makes Lombok skip its own for updateTime; it only assigns the
     * value.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * With no access modifier this field is package-visible, yet Lombok still generates its
     * accessors.
     */
    @ApiModelProperty(value = "草稿箱商品明细集合")
    List<ValetOrderDraftItemCO> valetOrderDraftItemList;
}
