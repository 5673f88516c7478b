/*
 * Maps one row of the sale_store_validate table through MyBatis-Plus and records the result of
 * checking a store's license data: one overall outcome plus a 1/0 flag for each compared license
 * item, with who checked it and when. Lombok generates the accessors, and with chain = true each
 * setter returns the object, so several fields can be set in one expression.
 */
package com.garneno.zhcai.sale.salestorevalidate.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 店铺核验表
 * </p>
 *
 */
@Data
@TableName("sale_store_validate")
@ApiModel(value="SaleStoreValidate对象", description="店铺核验表")
@Accessors(chain = true)
public class SaleStoreValidateDO extends BaseDO implements Serializable {

    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * With IdType.AUTO the database assigns the key on insert, so callers leave this null when
     * creating a record.
     */
    @ApiModelProperty(value = "店铺核验ID")
    @TableId(value = "store_validate_id",type = IdType.AUTO)
    private Long storeValidateId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * The overall flag is stored on its own, and nothing in this class derives it from the
     * per-item flags below.
     */
    @ApiModelProperty(value = "核验结果是否一致 1：是 0：否")
    private Integer isSameValidate;

    @ApiModelProperty(value = "核验备注")
    private String validateRemark;

    @ApiModelProperty(value = "核验时间")
    private Date validateTime;

    /**
     * Each per-item flag uses 1 for a match and 0 for a mismatch; as an Integer it may also be
     * null when unset, and nothing here limits it to those two values.
     */
    @ApiModelProperty(value = "法人是否一致 1：是 0：否")
    private Integer isSameCompanyMan;

    @ApiModelProperty(value = "企业名称是否一致 1：是 0：否")
    private Integer isSamePartyName;

    @ApiModelProperty(value = "营业执照号是否一致 1：是 0：否")
    private Integer isSameBussnessLicenseNo;

    @ApiModelProperty(value = "注册地址是否一致 1：是 0：否")
    private Integer isSameRegisterAddress;

    @ApiModelProperty(value = "营业执照核准日期是否一致 1：是 0：否")
    private Integer isSameBussnessLicenseSdate;

    @ApiModelProperty(value = "营业执照有效期至是否一致 1：是 0：否")
    private Integer isSameBussnessLicenseEdate;

    @ApiModelProperty(value = "药品经营许可证号是否一致 1：是 0：否")
    private Integer isSameDrugBussinessNo;

    @ApiModelProperty(value = "药品经营许可证开始日期是否一致 1：是 0：否")
    private Integer isSameDrugBussinessSdate;

    @ApiModelProperty(value = "品经营许可证结束日期否一致 1：是 0：否")
    private Integer isSameDrugBussinessEdate;

    @ApiModelProperty(value = "器械经营许可证号是否一致 1：是 0：否")
    private Integer isSameInstrumentBussinessNo;

    @ApiModelProperty(value = "器械经营许可证开始日期是否一致 1：是 0：否")
    private Integer isSameInstrumentBussinessSdate;

    @ApiModelProperty(value = "器械经营许可证结束日期否一致 1：是 0：否")
    private Integer isSameInstrumentBussinessEdate;

    @ApiModelProperty(value = "药品生产许可证号是否一致 1：是 0：否")
    private Integer isSameDrugProduceNo;

    @ApiModelProperty(value = "生产许可证开始日期是否一致 1：是 0：否")
    private Integer isSameDrugProduceSdate;

    @ApiModelProperty(value = "药品生产许可证结束日期否一致 1：是 0：否")
    private Integer isSameDrugProduceEdate;

    @ApiModelProperty(value = "器械生产许可证号是否一致 1：是 0：否")
    private Integer isSameInstrumentProducesNo;

    @ApiModelProperty(value = "器械生产许可证开始日期是否一致 1：是 0：否")
    private Integer isSameInstrumentProduceSdate;

    @ApiModelProperty(value = "器械生产许可证结束日期否一致 1：是 0：否")
    private Integer isSameInstrumentProduceEdate;

    /**
     * The first-class filing has flags for its number and start date only, with no end-date flag;
     * the second-class filing follows the same pattern.
     */
    @ApiModelProperty(value = "第一类医疗器械生产备案凭证号是否一致 1：是 0：否")
    private Integer isSameFirstInstrumentProducesNo;

    @ApiModelProperty(value = "第一类医疗器械生产备案凭证开始日期是否一致 1：是 0：否")
    private Integer isSameFirstInstrumentProduceSdate;

    @ApiModelProperty(value = "第二类医疗器械生产备案凭证是否一致 1：是 0：否")
    private Integer isSameSecondInstrumentProducesNo;

    @ApiModelProperty(value = "第二类医疗器械生产备案凭证开始日期是否一致 1：是 0：否")
    private Integer isSameSecondInstrumentProduceSdate;

    @ApiModelProperty(value = "化妆品生产许可证号是否一致 1：是 0：否")
    private Integer isSameCosmeticProducesNo;

    @ApiModelProperty(value = "化妆品生产许可证开始日期是否一致 1：是 0：否")
    private Integer isSameCosmeticProduceSdate;

    @ApiModelProperty(value = "化妆品生产许可证结束日期否一致 1：是 0：否")
    private Integer isSameCosmeticProduceEdate;

    /**
     * Holds the operator's name as text, not an ID.
     */
    @ApiModelProperty(value = "核验操作人姓名")
    private String operator;

    /**
     * These two fields track edits to the store's licenses and data, which are separate from the
     * verification recorded in validateTime.
     */
    @ApiModelProperty(value = "店铺证照和资料修改人")
    private String updateLicenseUser;

    @ApiModelProperty(value = "店铺证照和资料修改时间")
    private Date updateLicenseTime;

}
