/*
 * A serializable data carrier for the company invoice change-audit record, which also serves as a
 * paged query because it extends PageQuery. It mixes three kinds of field: stored record columns,
 * filter inputs such as the ID list, the date-range strings, store and area criteria, and text for
 * display such as descriptions, region name and joined store names. Lombok generates every
 * accessor, so the class itself contains no logic.
 */
package com.garneno.zhcai.user.b2binvoice.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "会员发票变更审核记录表", description = "user_b2b_invoice_qualification")
public class UserB2bInvoiceQualificationDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long userInvoiceQualificationId;

    /**
     * Holds the IDs of several records for batch deletion, while userInvoiceQualificationId
     * identifies a single record.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> userInvoiceQualificationIdList;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerIdNumber;

    @ApiModelProperty(value = "税票类型 1普通 2专用")
    private String stampsType;

    @ApiModelProperty(value = "是否缓开 0:否 1:是")
    private String isDelayIssue;

    @ApiModelProperty(value = "注册电话")
    private String registrationPhone;

    @ApiModelProperty(value = "开户银行")
    private String invoiceOpenBank;

    @ApiModelProperty(value = "银行账号")
    private String invoiceBankAccount;

    /**
     * The invoice address codes are Long values, whereas the region codes further down
     * (provinceCode, cityCode, cantonCode) are Strings, so converting between them needs an
     * explicit cast.
     */
    @ApiModelProperty(value = "地址省份编码")
    private Long invoiceProvinceCode;

    @ApiModelProperty(value = "地址省份名称")
    private String invoiceProvinceName;

    @ApiModelProperty(value = "地址市名称")
    private String invoiceCityName;

    @ApiModelProperty(value = "地址市编码")
    private Long invoiceCityCode;

    @ApiModelProperty(value = "地址区名称")
    private String invoiceCantonName;

    @ApiModelProperty(value = "地址区编码")
    private Long invoiceCantonCode;

    @ApiModelProperty(value = "街道名称")
    private String invoiceStreetName;

    @ApiModelProperty(value = "街道编码")
    private Long invoiceStreetCode;

    @ApiModelProperty(value = "详细地址")
    private String invoiceAddress;

    @ApiModelProperty(value = "发票url(多个英文逗号分隔)")
    private String invoiceUrl;

    @ApiModelProperty(value = "注意事项")
    private String mattersNeedAttention;

    @ApiModelProperty(value = "审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)")
    private Integer approvalStatus;

    /**
     * Jackson writes and reads this Date as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the server's
     * default time zone is. The same holds for the other formatted Date fields.
     */
    @ApiModelProperty(value = "申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;

    @ApiModelProperty(value = "审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date approvalTime;

    @ApiModelProperty(value = "申请时间-开始")
    private String applyTimeStart;

    @ApiModelProperty(value = "申请时间-结束")
    private String applyTimeEnd;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "审核人")
    private String approvalName;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "企业法人")
    private String companyMan;

    @ApiModelProperty(value = "营业执照号")
    private String creditCode;

    /**
     * The same set of stores appears in two forms: as IDs here, and as a semicolon-joined name
     * string in jcStoreName.
     */
    @ApiModelProperty(value = "当前企业已完成建采的店铺id列表")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "当前企业已完成建采的店铺名称,多个分号;分隔")
    private String jcStoreName;

    @ApiModelProperty(value = "店鋪id--九州商户查询条件")
    private Long storeId;

    /**
     * The values use the store-level code set listed in the annotation (1, 2, 4, 7), which differs
     * from the 1/2 codes given for stampsType.
     */
    @ApiModelProperty(value = "店铺客户税票类型Map: key=店铺id, value=税票类型(税票类型:1-纸专、2-普票、4-电普、7-电专)")
    private Map<Long, String> storeCompanyStampsTypeMap;

    @ApiModelProperty(value = "区域code集合")
    private List<String> areaList;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "行政区域编码")
    private String cantonCode;

    @ApiModelProperty(value = "行政区域名称")
    private String cantonName;

    /**
     * 0 means electronic invoices are accepted and 1 means they are not. isAcceptElectronicDesc
     * holds the matching display text.
     */
    @ApiModelProperty(value = "是否接受电子发票 0：接受，1：不接受")
    private Integer isAcceptElectronic;

    @ApiModelProperty(value = "企业信息中的企业名称")
    private String enterpriseName;

    @ApiModelProperty(value = "省市区")
    private String regionName;

    /**
     * The description fields hold readable text for the coded fields stampsType, approvalStatus
     * and isAcceptElectronic.
     */
    @ApiModelProperty(value = "税票类型描述")
    private String stampsTypeDesc;

    @ApiModelProperty(value = "审核状态描述")
    private String approvalStatusDesc;

    @ApiModelProperty(value = "是否接受电子发票描述：0：是，1：否")
    private String isAcceptElectronicDesc;

    /**
     * Keeps the company name as it stood before the change, so it can be compared with
     * companyName.
     */
    @ApiModelProperty(value = "变更前的发票企业名称")
    private String invoiceCompanyNameBefore;
}
