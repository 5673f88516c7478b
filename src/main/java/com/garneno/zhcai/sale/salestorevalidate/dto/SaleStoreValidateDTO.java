/*
 * Holds one store-verification record: store and company identity, an overall match result with
 * remark and time, a 1/0 match flag per registered licence field, soft-delete and optimistic-lock
 * columns, audit stamps and the verifier. Lombok @Data generates accessors, equals, hashCode and
 * toString, and @Accessors(chain = true) makes each setter return this so calls can be chained.
 * The Swagger annotations only describe each field in the API documentation.
 */
package com.garneno.zhcai.sale.salestorevalidate.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * SaleStoreValidate对象
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "SaleStoreValidate对象", description = "店铺核验表")
public class SaleStoreValidateDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺核验ID")
    private Long storeValidateId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    /**
     * Like every is-same flag, this is an Integer, so it can be null as well as 1 or 0, and
     * callers must check for null before unboxing.
     */
    @ApiModelProperty(value = "核验结果是否一致 1：是 0：否")
    private Integer isSameValidate;

    @ApiModelProperty(value = "核验备注")
    private String validateRemark;

    @ApiModelProperty(value = " 核验时间")
    private Date validateTime;

    /**
     * Each flag below compares one registered item. A licence usually has three: a number flag
     * plus start and end date flags, as with isSameDrugBussinessNo, isSameDrugBussinessSdate and
     * isSameDrugBussinessEdate.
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
     * The first- and second-class filing certificates carry only a number flag and a start-date
     * flag, with no end-date flag.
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
     * Soft-delete marker: 0 keeps the row live and 1 marks it deleted.
     */
    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Per its description, this is the time of the latest approved qualification review. It is
     * separate from updateTime, which stamps the record itself.
     */
    @ApiModelProperty(value = "资质更新时间-取的最新资质审核通过时间")
    private Date updateLicenseTime;

    /**
     * The verifier is held as a String, whereas createUser and updateUser are Long ids.
     */
    @ApiModelProperty(value = "核验人")
    private String operator;

}
