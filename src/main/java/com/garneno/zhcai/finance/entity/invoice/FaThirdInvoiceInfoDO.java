/*
 * Maps one row of the fa_third_invoice_info table to a persistence object and converts it to and
 * from FaThirdInvoiceInfoDTO. Lombok generates the accessors, constructors and builder, and
 * MyBatis-Plus uses the table and id annotations. The two static converters copy field by field,
 * and only the DO fields with matching DTO setters are carried. Neither converter keeps state, so
 * they can be called in any order.
 */
package com.garneno.zhcai.finance.entity.invoice;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.finance.dto.invoice.FaThirdInvoiceInfoDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("fa_third_invoice_info")
public class FaThirdInvoiceInfoDO implements Serializable {
    /**
     * 表主键
     */
    @TableId
    private Long id;

    @ApiModelProperty(value = "发票号")
    private String invoiceId;

    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * Holds a numeric customer id, while danwBh below holds the ERP customer code as text, so the
     * two are not interchangeable.
     */
    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "业务实体编码")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途编码")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "发票接收方名称")
    private String shipperName;

    @ApiModelProperty(value = "发票开具方名称")
    private String issuerName;

    /**
     * These three amounts are copied as given; nothing in this class checks that the tax-included
     * amount equals the tax-excluded amount plus the tax.
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal taxExcludedAmount;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "开票时间")
    private Date makeInvoiceTime;

    @ApiModelProperty(value = "价税合计(大写)")
    private String taxIncludedAmountSumUpper;

    /**
     * Stored as Integer with codes 1 to 4, so compare with numbers, unlike invoiceStatus and
     * signStatus.
     */
    @ApiModelProperty(value = "发票类型，1纸普，2纸专，3电普，4电专")
    private Integer invoiceType;

    /**
     * Kept as a String even though the codes are digits, so a check must compare against "1", not
     * the integer 1.
     */
    @ApiModelProperty(value = "发票状态，1成功 2失败 3已作废")
    private String invoiceStatus;

    @ApiModelProperty(value = "发票来源 0-未知;1-用户上传;2-三方erp导入")
    private Integer invoiceSource;

    /**
     * One column serves two meanings: print status for paper invoices and signature status for
     * electronic ones, with invoiceType telling which applies.
     */
    @ApiModelProperty(value = "纸票时为打印状态；电票时为签章状态；1成功 2处理中 3失败")
    private String signStatus;

    @ApiModelProperty(value = "电子发票url")
    private String invoiceImg;
    /**
     * Neither converter below reads or writes this field. A DO built from a DTO has it null, and
     * the DTO made from a DO does not receive it.
     */
    @ApiModelProperty(value = "电子发票url")
    private String yjjInvoiceImg;

    @ApiModelProperty(value = "发票种类，1蓝票 2红票")
    private Integer invoiceCategory;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Copied through both converters unchanged, so a DO rebuilt from a DTO keeps whatever version
     * the DTO carried.
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;

    /**
     * A flag kept as 0 or 1 in a column rather than a physical delete, so queries on this table
     * need to filter on it.
     */
    @ApiModelProperty(value = "0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * Builds a new DTO and sets each mapped field from this DO's getter. No field is transformed,
     * so nulls inside the DO stay null in the DTO.
     */
    public static com.garneno.zhcai.finance.dto.invoice.FaThirdInvoiceInfoDTO toFaThirdInvoiceInfoDTO(com.garneno.zhcai.finance.entity.invoice.FaThirdInvoiceInfoDO faThirdInvoiceInfoDO){
        // A null DO yields a null DTO instead of an empty one, so callers must null-check the
        // result.
        if(faThirdInvoiceInfoDO == null){return null;}
        com.garneno.zhcai.finance.dto.invoice.FaThirdInvoiceInfoDTO faThirdInvoiceInfoDTO = new com.garneno.zhcai.finance.dto.invoice.FaThirdInvoiceInfoDTO();
        faThirdInvoiceInfoDTO.setId(faThirdInvoiceInfoDO.getId());
        faThirdInvoiceInfoDTO.setInvoiceId(faThirdInvoiceInfoDO.getInvoiceId());
        faThirdInvoiceInfoDTO.setInvoiceCode(faThirdInvoiceInfoDO.getInvoiceCode());
        faThirdInvoiceInfoDTO.setCompanyName(faThirdInvoiceInfoDO.getCompanyName());
        faThirdInvoiceInfoDTO.setCompanyId(faThirdInvoiceInfoDO.getCompanyId());
        faThirdInvoiceInfoDTO.setDanwBh(faThirdInvoiceInfoDO.getDanwBh());
        faThirdInvoiceInfoDTO.setOuId(faThirdInvoiceInfoDO.getOuId());
        faThirdInvoiceInfoDTO.setOuName(faThirdInvoiceInfoDO.getOuName());
        faThirdInvoiceInfoDTO.setUsageId(faThirdInvoiceInfoDO.getUsageId());
        faThirdInvoiceInfoDTO.setUsageName(faThirdInvoiceInfoDO.getUsageName());
        faThirdInvoiceInfoDTO.setStoreId(faThirdInvoiceInfoDO.getStoreId());
        faThirdInvoiceInfoDTO.setStoreName(faThirdInvoiceInfoDO.getStoreName());
        // Issuer is set before shipper here, unlike the field order above; the order has no effect
        // because each setter touches one field.
        faThirdInvoiceInfoDTO.setIssuerName(faThirdInvoiceInfoDO.getIssuerName());
        faThirdInvoiceInfoDTO.setShipperName(faThirdInvoiceInfoDO.getShipperName());
        faThirdInvoiceInfoDTO.setTaxIncludedAmount(faThirdInvoiceInfoDO.getTaxIncludedAmount());
        faThirdInvoiceInfoDTO.setTaxExcludedAmount(faThirdInvoiceInfoDO.getTaxExcludedAmount());
        faThirdInvoiceInfoDTO.setTaxAmount(faThirdInvoiceInfoDO.getTaxAmount());
        faThirdInvoiceInfoDTO.setMakeInvoiceTime(faThirdInvoiceInfoDO.getMakeInvoiceTime());
        faThirdInvoiceInfoDTO.setTaxIncludedAmountSumUpper(faThirdInvoiceInfoDO.getTaxIncludedAmountSumUpper());
        faThirdInvoiceInfoDTO.setInvoiceType(faThirdInvoiceInfoDO.getInvoiceType());
        faThirdInvoiceInfoDTO.setInvoiceStatus(faThirdInvoiceInfoDO.getInvoiceStatus());
        faThirdInvoiceInfoDTO.setInvoiceSource(faThirdInvoiceInfoDO.getInvoiceSource());
        faThirdInvoiceInfoDTO.setSignStatus(faThirdInvoiceInfoDO.getSignStatus());
        // Only invoiceImg is copied across; yjjInvoiceImg has no line in this mapping.
        faThirdInvoiceInfoDTO.setInvoiceImg(faThirdInvoiceInfoDO.getInvoiceImg());
        faThirdInvoiceInfoDTO.setInvoiceCategory(faThirdInvoiceInfoDO.getInvoiceCategory());
        faThirdInvoiceInfoDTO.setCreateUser(faThirdInvoiceInfoDO.getCreateUser());
        faThirdInvoiceInfoDTO.setCreateTime(faThirdInvoiceInfoDO.getCreateTime());
        faThirdInvoiceInfoDTO.setUpdateUser(faThirdInvoiceInfoDO.getUpdateUser());
        faThirdInvoiceInfoDTO.setUpdateTime(faThirdInvoiceInfoDO.getUpdateTime());
        faThirdInvoiceInfoDTO.setVersion(faThirdInvoiceInfoDO.getVersion());
        faThirdInvoiceInfoDTO.setIsDelete(faThirdInvoiceInfoDO.getIsDelete());
        return faThirdInvoiceInfoDTO;
    }

    /**
     * Mirrors toFaThirdInvoiceInfoDTO in reverse over the same field list, building the DO through
     * the no-args constructor and setters rather than the builder.
     */
    public static com.garneno.zhcai.finance.entity.invoice.FaThirdInvoiceInfoDO fromFaThirdInvoiceInfoDTO(FaThirdInvoiceInfoDTO faThirdInvoiceInfoDTO){
        // Null in gives null out, matching the other converter.
        if(faThirdInvoiceInfoDTO == null){return null;}
        com.garneno.zhcai.finance.entity.invoice.FaThirdInvoiceInfoDO faThirdInvoiceInfoDO = new com.garneno.zhcai.finance.entity.invoice.FaThirdInvoiceInfoDO();
        // The id is copied as is. A DTO without an id therefore gives a DO with a null key, and
        // MyBatis-Plus's id strategy decides what happens on insert.
        faThirdInvoiceInfoDO.setId(faThirdInvoiceInfoDTO.getId());
        faThirdInvoiceInfoDO.setInvoiceId(faThirdInvoiceInfoDTO.getInvoiceId());
        faThirdInvoiceInfoDO.setInvoiceCode(faThirdInvoiceInfoDTO.getInvoiceCode());
        faThirdInvoiceInfoDO.setCompanyName(faThirdInvoiceInfoDTO.getCompanyName());
        faThirdInvoiceInfoDO.setCompanyId(faThirdInvoiceInfoDTO.getCompanyId());
        faThirdInvoiceInfoDO.setDanwBh(faThirdInvoiceInfoDTO.getDanwBh());
        faThirdInvoiceInfoDO.setOuId(faThirdInvoiceInfoDTO.getOuId());
        faThirdInvoiceInfoDO.setOuName(faThirdInvoiceInfoDTO.getOuName());
        faThirdInvoiceInfoDO.setUsageId(faThirdInvoiceInfoDTO.getUsageId());
        faThirdInvoiceInfoDO.setUsageName(faThirdInvoiceInfoDTO.getUsageName());
        faThirdInvoiceInfoDO.setStoreId(faThirdInvoiceInfoDTO.getStoreId());
        faThirdInvoiceInfoDO.setStoreName(faThirdInvoiceInfoDTO.getStoreName());
        faThirdInvoiceInfoDO.setIssuerName(faThirdInvoiceInfoDTO.getIssuerName());
        faThirdInvoiceInfoDO.setShipperName(faThirdInvoiceInfoDTO.getShipperName());
        faThirdInvoiceInfoDO.setTaxIncludedAmount(faThirdInvoiceInfoDTO.getTaxIncludedAmount());
        faThirdInvoiceInfoDO.setTaxExcludedAmount(faThirdInvoiceInfoDTO.getTaxExcludedAmount());
        faThirdInvoiceInfoDO.setTaxAmount(faThirdInvoiceInfoDTO.getTaxAmount());
        faThirdInvoiceInfoDO.setMakeInvoiceTime(faThirdInvoiceInfoDTO.getMakeInvoiceTime());
        faThirdInvoiceInfoDO.setTaxIncludedAmountSumUpper(faThirdInvoiceInfoDTO.getTaxIncludedAmountSumUpper());
        faThirdInvoiceInfoDO.setInvoiceType(faThirdInvoiceInfoDTO.getInvoiceType());
        faThirdInvoiceInfoDO.setInvoiceStatus(faThirdInvoiceInfoDTO.getInvoiceStatus());
        faThirdInvoiceInfoDO.setInvoiceSource(faThirdInvoiceInfoDTO.getInvoiceSource());
        faThirdInvoiceInfoDO.setSignStatus(faThirdInvoiceInfoDTO.getSignStatus());
        // As in the forward mapping, only invoiceImg is set; yjjInvoiceImg is left at its default
        // of null.
        faThirdInvoiceInfoDO.setInvoiceImg(faThirdInvoiceInfoDTO.getInvoiceImg());
        faThirdInvoiceInfoDO.setInvoiceCategory(faThirdInvoiceInfoDTO.getInvoiceCategory());
        faThirdInvoiceInfoDO.setCreateUser(faThirdInvoiceInfoDTO.getCreateUser());
        faThirdInvoiceInfoDO.setCreateTime(faThirdInvoiceInfoDTO.getCreateTime());
        faThirdInvoiceInfoDO.setUpdateUser(faThirdInvoiceInfoDTO.getUpdateUser());
        faThirdInvoiceInfoDO.setUpdateTime(faThirdInvoiceInfoDTO.getUpdateTime());
        faThirdInvoiceInfoDO.setVersion(faThirdInvoiceInfoDTO.getVersion());
        // This is the last copied field. A field added to both classes needs a matching line here
        // and in toFaThirdInvoiceInfoDTO, or it is dropped.
        faThirdInvoiceInfoDO.setIsDelete(faThirdInvoiceInfoDTO.getIsDelete());
        return faThirdInvoiceInfoDO;
    }
}
