/*
 * Maps one row of the table fa_third_invoice_info_tmp through MyBatis-Plus and converts it in
 * three directions. Lombok builds the accessors, the builder and both constructors. Two static
 * methods copy the same 26 fields to and from FaThirdInvoiceInfoTmpDTO, so a row survives the
 * round trip whole. A third method copies it into FaThirdInvoiceInfoDO but leaves out the key,
 * identifiedType and originData. Each of the three methods returns null for a null argument
 * instead of throwing.
 */
package com.garneno.zhcai.finance.entity.invoice;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.finance.dto.invoice.FaThirdInvoiceInfoTmpDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName(value = "fa_third_invoice_info_tmp")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class FaThirdInvoiceInfoTmpDO implements Serializable {

    /**
     * No IdType is given here, so the way the key is filled in on insert follows the global
     * MyBatis-Plus setting.
     */
    @TableId
    private Long id;

    /**
     * 发票号
     */
    @ApiModelProperty(value = "发票号")
    private String invoiceId;

    /**
     * 发票代码
     */
    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 发票接收方名称
     */
    @ApiModelProperty(value = "发票接收方名称")
    private String shipperName;

    /**
     * 发票开具方名称
     */
    @ApiModelProperty(value = "发票开具方名称")
    private String issuerName;

    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal taxIncludedAmount;

    /**
     * 不含税金额
     */
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal taxExcludedAmount;

    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;

    /**
     * 开票时间
     */
    @ApiModelProperty(value = "开票时间")
    private Date makeInvoiceTime;

    /**
     * 价税合计(大写)
     */
    @ApiModelProperty(value = "价税合计(大写)")
    private String taxIncludedAmountSumUpper;

    /**
     * 三方软件识别的原始类型（目前来源：百望云）
     */
    @ApiModelProperty(value = "三方软件识别的原始类型（目前来源：百望云）")
    private String identifiedType;

    /**
     * 发票类型，1纸普，2纸专，3电普，4电专
     */
    @ApiModelProperty(value = "发票类型，1纸普，2纸专，3电普，4电专")
    private Integer invoiceType;

    /**
     * 发票状态，1成功 2失败 3已作废
     */
    @ApiModelProperty(value = "发票状态，1成功 2失败 3已作废")
    private String invoiceStatus;

    /**
     * 发票来源 0-未知;1-用户上传;2-三方erp导入
     */
    @ApiModelProperty(value = "发票来源 0-未知;1-用户上传;2-三方erp导入")
    private Integer invoiceSource;

    /**
     * 纸票时为打印状态；电票时为签章状态；1成功 2处理中 3失败
     */
    @ApiModelProperty(value = "纸票时为打印状态；电票时为签章状态；1成功 2处理中 3失败")
    private String signStatus;

    /**
     * 电子发票url
     */
    @ApiModelProperty(value = "电子发票url")
    private String invoiceImg;

    /**
     * 发票种类，1蓝票 2红票
     */
    @ApiModelProperty(value = "发票种类，1蓝票 2红票")
    private Integer invoiceCategory;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;

    /**
     * 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 三方验真原始数据
     */
    @ApiModelProperty(value = "三方验真原始数据")
    private String originData;

    /**
     * Copies each field by plain assignment through the getters, so the BigDecimal and Date
     * objects are passed over as they are. Adding a field to this class means adding a line here,
     * in fromFaThirdInvoiceInfoTmpDTO and, if it applies, in toFaThirdInvoiceInfoDO.
     */
    public static FaThirdInvoiceInfoTmpDTO toFaThirdInvoiceInfoTmpDTO(FaThirdInvoiceInfoTmpDO in){
        // Starting at null and assigning only inside the check makes a null input give a null
        // result, for example when a lookup found no row.
        FaThirdInvoiceInfoTmpDTO out = null;
        if(in != null){
            out = new FaThirdInvoiceInfoTmpDTO();
            // The key goes across too, so the DTO still names the row it came from.
            out.setId(in.getId());
            out.setInvoiceId(in.getInvoiceId());
            out.setInvoiceCode(in.getInvoiceCode());
            out.setStoreId(in.getStoreId());
            out.setStoreName(in.getStoreName());
            out.setIssuerName(in.getIssuerName());
            out.setShipperName(in.getShipperName());
            out.setTaxIncludedAmount(in.getTaxIncludedAmount());
            out.setTaxExcludedAmount(in.getTaxExcludedAmount());
            out.setTaxAmount(in.getTaxAmount());
            out.setMakeInvoiceTime(in.getMakeInvoiceTime());
            out.setTaxIncludedAmountSumUpper(in.getTaxIncludedAmountSumUpper());
            out.setIdentifiedType(in.getIdentifiedType());
            out.setInvoiceType(in.getInvoiceType());
            // invoiceStatus and signStatus are declared as String while invoiceType and
            // invoiceSource are Integer, so their codes travel as text such as "1", not as the
            // number 1.
            out.setInvoiceStatus(in.getInvoiceStatus());
            out.setInvoiceSource(in.getInvoiceSource());
            out.setSignStatus(in.getSignStatus());
            out.setInvoiceImg(in.getInvoiceImg());
            out.setInvoiceCategory(in.getInvoiceCategory());
            out.setCreateUser(in.getCreateUser());
            out.setCreateTime(in.getCreateTime());
            out.setUpdateUser(in.getUpdateUser());
            out.setUpdateTime(in.getUpdateTime());
            out.setVersion(in.getVersion());
            out.setIsDelete(in.getIsDelete());
            // originData, the raw data returned by the third-party check, goes to the DTO in full,
            // with no trimming.
            out.setOriginData(in.getOriginData());
        }
        // Returns either null or a DTO with all 26 fields set from the input.
        return out;
    }

    /**
     * Mirrors toFaThirdInvoiceInfoTmpDTO one field at a time. A DO made from a DTO, and then
     * turned back into a DTO, matches the starting DTO in every field.
     */
    public static FaThirdInvoiceInfoTmpDO fromFaThirdInvoiceInfoTmpDTO(FaThirdInvoiceInfoTmpDTO in){
        // Returns null for a null DTO in the same way as the other direction, so calls can be
        // chained without extra checks.
        FaThirdInvoiceInfoTmpDO out = null;
        if(in != null){
            out = new FaThirdInvoiceInfoTmpDO();
            // The DTO's id is copied as it is, null included. Whatever MyBatis-Plus call later
            // receives this object sees that value as the row key.
            out.setId(in.getId());
            out.setInvoiceId(in.getInvoiceId());
            out.setInvoiceCode(in.getInvoiceCode());
            out.setStoreId(in.getStoreId());
            out.setStoreName(in.getStoreName());
            out.setIssuerName(in.getIssuerName());
            out.setShipperName(in.getShipperName());
            out.setTaxIncludedAmount(in.getTaxIncludedAmount());
            out.setTaxExcludedAmount(in.getTaxExcludedAmount());
            out.setTaxAmount(in.getTaxAmount());
            out.setMakeInvoiceTime(in.getMakeInvoiceTime());
            out.setTaxIncludedAmountSumUpper(in.getTaxIncludedAmountSumUpper());
            out.setIdentifiedType(in.getIdentifiedType());
            out.setInvoiceType(in.getInvoiceType());
            out.setInvoiceStatus(in.getInvoiceStatus());
            out.setInvoiceSource(in.getInvoiceSource());
            out.setSignStatus(in.getSignStatus());
            out.setInvoiceImg(in.getInvoiceImg());
            out.setInvoiceCategory(in.getInvoiceCategory());
            out.setCreateUser(in.getCreateUser());
            out.setCreateTime(in.getCreateTime());
            out.setUpdateUser(in.getUpdateUser());
            out.setUpdateTime(in.getUpdateTime());
            out.setVersion(in.getVersion());
            out.setIsDelete(in.getIsDelete());
            // Finishes the copy of all 26 fields. A field added to the DTO alone is dropped here
            // without any error.
            out.setOriginData(in.getOriginData());

        }
        return out;
    }

    /**
     * Moves a temporary row into FaThirdInvoiceInfoDO by copying 23 of the 26 fields.
     */
    public static FaThirdInvoiceInfoDO toFaThirdInvoiceInfoDO(FaThirdInvoiceInfoTmpDO faThirdInvoiceInfoTmpDO) {
        // Stays null when the source is null, so a missing temporary row gives a null result
        // instead of an empty object.
        FaThirdInvoiceInfoDO faThirdInvoiceInfoDO = null;
        if (faThirdInvoiceInfoTmpDO != null) {
            // The new object's id is never set, so it keeps no link to the temporary row's key.
            // Likewise identifiedType and originData are not carried over.
            faThirdInvoiceInfoDO = new FaThirdInvoiceInfoDO();
            // The copy begins with the invoice number and code. Unlike the DTO methods it skips
            // setId.
            faThirdInvoiceInfoDO.setInvoiceId(faThirdInvoiceInfoTmpDO.getInvoiceId());
            faThirdInvoiceInfoDO.setInvoiceCode(faThirdInvoiceInfoTmpDO.getInvoiceCode());
            faThirdInvoiceInfoDO.setStoreId(faThirdInvoiceInfoTmpDO.getStoreId());
            faThirdInvoiceInfoDO.setStoreName(faThirdInvoiceInfoTmpDO.getStoreName());
            faThirdInvoiceInfoDO.setIssuerName(faThirdInvoiceInfoTmpDO.getIssuerName());
            faThirdInvoiceInfoDO.setShipperName(faThirdInvoiceInfoTmpDO.getShipperName());
            faThirdInvoiceInfoDO.setTaxIncludedAmount(faThirdInvoiceInfoTmpDO.getTaxIncludedAmount());
            faThirdInvoiceInfoDO.setTaxExcludedAmount(faThirdInvoiceInfoTmpDO.getTaxExcludedAmount());
            faThirdInvoiceInfoDO.setTaxAmount(faThirdInvoiceInfoTmpDO.getTaxAmount());
            faThirdInvoiceInfoDO.setMakeInvoiceTime(faThirdInvoiceInfoTmpDO.getMakeInvoiceTime());
            faThirdInvoiceInfoDO.setTaxIncludedAmountSumUpper(faThirdInvoiceInfoTmpDO.getTaxIncludedAmountSumUpper());
            // The type, status, source, sign status and category codes are copied unchanged. No
            // code values are mapped or checked here.
            faThirdInvoiceInfoDO.setInvoiceType(faThirdInvoiceInfoTmpDO.getInvoiceType());
            faThirdInvoiceInfoDO.setInvoiceStatus(faThirdInvoiceInfoTmpDO.getInvoiceStatus());
            faThirdInvoiceInfoDO.setInvoiceSource(faThirdInvoiceInfoTmpDO.getInvoiceSource());
            faThirdInvoiceInfoDO.setSignStatus(faThirdInvoiceInfoTmpDO.getSignStatus());
            faThirdInvoiceInfoDO.setInvoiceImg(faThirdInvoiceInfoTmpDO.getInvoiceImg());
            faThirdInvoiceInfoDO.setInvoiceCategory(faThirdInvoiceInfoTmpDO.getInvoiceCategory());
            // The creator and create time come from the temporary row instead of being set fresh,
            // so the result shows who first entered the data and when.
            faThirdInvoiceInfoDO.setCreateUser(faThirdInvoiceInfoTmpDO.getCreateUser());
            faThirdInvoiceInfoDO.setCreateTime(faThirdInvoiceInfoTmpDO.getCreateTime());
            faThirdInvoiceInfoDO.setUpdateUser(faThirdInvoiceInfoTmpDO.getUpdateUser());
            faThirdInvoiceInfoDO.setUpdateTime(faThirdInvoiceInfoTmpDO.getUpdateTime());
            // version and isDelete are copied as they are. If the temporary row was marked deleted
            // with 1, the new object is marked deleted as well.
            faThirdInvoiceInfoDO.setVersion(faThirdInvoiceInfoTmpDO.getVersion());
            faThirdInvoiceInfoDO.setIsDelete(faThirdInvoiceInfoTmpDO.getIsDelete());
        }
        // Returns null for null input, otherwise the filled object. Nothing is saved here.
        return faThirdInvoiceInfoDO;
    }

}
