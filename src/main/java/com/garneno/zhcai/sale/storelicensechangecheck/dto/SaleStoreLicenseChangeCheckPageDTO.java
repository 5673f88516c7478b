/*
 * Carries one store qualification-change review record for paged display, built through the Lombok
 * builder or setters and serializable along with its nested license rows. Three hand-written
 * getters take the place of the Lombok getters for the description fields. They work out display
 * text from the integer codes each time they are called, so a value stored through those setters
 * is never returned. A null or unmapped code gives an empty string.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * 店铺申请资质变更审核表
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "店铺申请资质变更审核表", description = "sale_store_license_change_check")
public class SaleStoreLicenseChangeCheckPageDTO implements Serializable {

    /**
     * Fixed so that serialized forms of this class and its nested list keep a stable identity.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "审核单ID--主键ID")
    private Long changeCheckId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "审核类型：1:企业认证 2:资质变更")
    private Integer checkSource;
    @ApiModelProperty(value = "审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Integer checkStatus;
    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;
    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "企业类型str")
    private String companyTypeStr;

    @ApiModelProperty(value = "店铺负责人")
    private String storeOwner;

    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyStatus;

    @ApiModelProperty(value = "电子首营状态描述")
    private String dzsyStatusDesc;
    @ApiModelProperty(value = "审核状态描述")
    private String checkStatusDesc;


    @ApiModelProperty(value = "来源描述")
    private String checkSourceDesc;

    /**
     * A null status is caught first, so unboxing in the comparison below cannot throw. Code 1
     * gives "已激活", and any other code, for example 0 or 7, gives "未激活".
     */
    public String getDzsyStatusDesc(){
        if(Objects.isNull(this.getDzsyStatus())){
            return "";
        }
        if(1==this.getDzsyStatus()){
            return "已激活";
        }else{
            return "未激活";
        }
    }

    /**
     * Maps codes 1, 2 and 3 to their status text. An unmapped code such as 4 falls through to an
     * empty string.
     */
    public String getCheckStatusDesc(){
        if(Objects.isNull(this.getCheckStatus())){
            return "";
        }
        if(1==this.getCheckStatus()){
            return "待审核";
        }
        if(2==this.getCheckStatus()){
            return "审核通过";
        }
        if(3==this.getCheckStatus()){
            return "审核驳回";
        }
        return "";
    }
    /**
     * Only source codes 1 and 2 are mapped, so an unmapped code such as 3 returns an empty string.
     */
    public String getCheckSourceDesc(){
        if(Objects.isNull(this.getCheckSource())){
            return "";
        }
        if(1==this.getCheckSource()){
            return "企业认证";
        }
        if(2==this.getCheckSource()){
            return "资质变更";
        }

        return "";

    }



    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    private String storeTypeStr;

    @ApiModelProperty(value = "每个证照的驳回原因")
    private String everyFailReason;

    @ApiModelProperty(value = "平台编码（取值店铺编码）")
    private String platformCode;


    /**
     * Each element describes one license in this review. Its changeCheckId can be matched against
     * the parent's changeCheckId.
     */
    @ApiModelProperty(value = "具体修改证照数据")
    private List<SaleStoreLicenseChangeBean> saleStoreLicenseChangeBeans;

    @Data
    public static class SaleStoreLicenseChangeBean implements Serializable{

        @ApiModelProperty(value = "审核ID")
        private Long changeCheckId;

        @ApiModelProperty(value = "证照类型")
        private String licenseType;

        @ApiModelProperty(value = "证照名称")
        private String licenseName;

        @ApiModelProperty(value = "驳回原因")
        private String failReson;

        @ApiModelProperty(value = "审核状态")
        private Integer applyStatus;

    }


}
