/*
 * Carries one invoice record from an invoice query as a Serializable response object. Its fields
 * map to snake_case JSON keys through fastjson's JSONField and are described for Swagger through
 * ApiModelProperty. Values arrive in one of two ways: the no-argument constructor followed by
 * setters, which is the route a JSON binder takes, or the Lombok builder, whose build() feeds the
 * all-arguments constructor. No method here derives, converts or checks a value, so each getter
 * returns exactly what was last stored. Nested static classes hold the sub-records, several of
 * which carry an invoice_id that nothing here checks against the outer id. equals and hashCode
 * read the properties through getters in one shared order, so nested objects and lists compare by
 * content.
 */
package com.garneno.zhcai.finance.response;

import com.alibaba.fastjson.annotation.JSONField;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;
/**
 * 发票查询结果
 */
@ToString
public class InvoiceQueryCO implements Serializable {

    /**
     * 发票联次
     */
    @ApiModelProperty("发票联次")
    @JSONField(name = "invoice_template_type")
    private String invoiceTemplateType;

    /**
     * 发票联次名称
     */
    @ApiModelProperty("发票联次名称")
    @JSONField(name = "invoice_template_name")
    private String invoiceTemplateName;

    /**
     * 票据主键id，唯一
     */
    @ApiModelProperty("票据主键id，唯一")
    @JSONField(name = "id")
    private Long id;

    /**
     * org id
     */
    @ApiModelProperty("组织结构id")
    @JSONField(name = "org_id")
    private String orgId;

    /**
     * 组织机构名称
     */
    @ApiModelProperty("组织机构名称")
    @JSONField(name = "org_name")
    private String orgName;

    /**
     * 采集人账号
     */
    @ApiModelProperty("采集人账号")
    @JSONField(name = "user_account")
    private String userAccount;

    /**
     * 采集人id
     */
    @ApiModelProperty("采集人id")
    @JSONField(name = "user_id")
    private String userId;

    /**
     * 采集人姓名
     */
    @ApiModelProperty("采集人姓名")
    @JSONField(name = "user_name")
    private String userName;

    /**
     * 重复采集标记
     */
    @ApiModelProperty("重复采集标记 1：是，0：否")
    @JSONField(name = "repeat_collect")
    private String repeatCollect;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间：yyyy-MM - dd HH:mm:ss")
    @JSONField(name = "create_time")
    private String createTime;

    /**
     * 记录修改时间
     */
    @ApiModelProperty("记录修改时间")
    @JSONField(name = "update_time")
    private String updateTime;

    /**
     * 是否删除 0 - 否 1 - 是
     */
    @ApiModelProperty("是否删除，0-否，1-是")
    @JSONField(name = "is_del")
    private String isDel;

    /**
     * 税控盘号、机器码，增值税通用
     */
    @ApiModelProperty("税控盘号、机器码，增值税通用")
    @JSONField(name = "machine_code")
    private String machineCode;

    /**
     * 查验状态 （0-待查验，1-查验一致，2-查无此票，3-不一致，4-查验失败）
     */
    @ApiModelProperty("查验状态 ，0-待查验，1-查验一致，2-查无此票，3-不一致，4-查验失败")
    @JSONField(name = "inspection_status")
    private Integer inspectionStatus;

    /**
     * 票据数据校验状态，0-未校验，1-校验通过，2-校验失败
     */
    @ApiModelProperty("票据数据校验状态，0-未校验，1-校验通过，2-校验失败")
    @JSONField(name = "verify_status")
    private Integer verifyStatus;

    /**
     * 有无坐标 0-无 1-有
     */
    @ApiModelProperty("有无坐标，0-无，1-有")
    @JSONField(name = "has_position")
    private Integer hasPosition;

    /**
     * 票据信息关联的票据影像文件主键id
     */
    @ApiModelProperty("票据信息关联的票据影像文件主键id")
    @JSONField(name = "file_id")
    private Long fileId;

    /**
     * 图片文件存储连接地址
     */
    @ApiModelProperty("图片文件存储连接地址")
    @JSONField(name = "file_address")
    private String fileAddress;

    /**
     * 源文件存储连接地址
     */
    @ApiModelProperty("源文件存储连接地址")
    @JSONField(name = "original_address")
    private String originalAddress;

    /**
     * 文件编号
     */
    @ApiModelProperty("影像文件编号")
    @JSONField(name = "file_no")
    private String fileNo;

    /**
     * 所属票夹名称
     */
    @ApiModelProperty("所属票夹名称")
    @JSONField(name = "folder_name")
    private String folderName;

    /**
     * 查验时间：yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty("查验时间：yyyy-MM-dd HH:mm:ss")
    @JSONField(name = "inspection_time")
    private String inspectionTime;

    /**
     * 查验失败描述
     */
    @ApiModelProperty("查验失败描述")
    @JSONField(name = "inspection_error_desc")
    private String inspectionErrorDesc;

    /**
     * 不合规描述
     */
    @ApiModelProperty("不合规描述")
    @JSONField(name = "compliance_collect_desc")
    private String complianceCollectDesc;

    /**
     * 不合规风险等级 0-高，1-中，2-低
     */
    @ApiModelProperty("不合规风险等级:0-高，1-中，2-低")
    @JSONField(name = "comp_risk_level")
    private String compRiskLevel;

    /**
     * 0：普通归集，1：审单归集，2：仅采集
     */
    @ApiModelProperty("0：普通归集，1：审单归集，2：仅采集")
    @JSONField(name = "collect_use_type")
    private Integer collectUseType;

    /**
     * 发票状态 0 - 正常，1 - 失控，2 - 作废，3 - 红冲，4 - 异常
     */
    @ApiModelProperty("0：正常, 1：失控, 2：作废, 3：红冲, 4：异常")
    @JSONField(name = "invoice_state")
    private Integer invoiceState;

    /**
     * 票据有无影像 0 - 无影像，1 - 有影像
     */
    @ApiModelProperty("有无影像，0 - 无影像，1 - 有影像")
    @JSONField(name = "has_picture")
    private Integer hasPicture;

    /**
     * 票据使用状态 ，0 - 未关联，2 - 已关联
     */
    @ApiModelProperty("票据使用状态 ，0 - 未关联，2 - 已关联")
    @JSONField(name = "reimburse_status")
    private Integer reimburseStatus;

    /**
     * 发票签收状态(0 - 未签收, 1 - 已签收, 2 - 取消签收, 3 - 拒签, 4 - 取消拒签)
     */
    @ApiModelProperty("发票签收状态(0 - 未签收, 1 - 已签收, 2 - 取消签收, 3 - 拒签, 4 - 取消拒签)")
    @JSONField(name = "sign_status")
    private Integer signStatus;

    /**
     * 关联的单据主键id
     */
    @ApiModelProperty("关联的单据主键id")
    @JSONField(name = "bill_id")
    private Integer billId;

    /**
     * 用途备注
     */
    @ApiModelProperty("用途备注")
    @JSONField(name = "use_remark")
    private String useRemark;

    /**
     * 发票备注，增值税通用
     */
    @ApiModelProperty("发票备注，增值税通用")
    @JSONField(name = "remark")
    private String remark;

    /**
     * 代开标记 1、 自开 2、代开
     */
    @ApiModelProperty("代开标记 1、 自开 2、代开")
    @JSONField(name = "agent_mark")
    private Integer agentMark;

    /**
     * 增值税专/普/电-密码区，机动车/二手车-税控码
     */
    @ApiModelProperty("增值税专/普/电-密码区，机动车/二手车-税控码")
    @JSONField(name = "ciphertext")
    private String ciphertext;

    /**
     * 校验码，增值税普/电/卷票、行程单含
     */
    @ApiModelProperty("校验码，增值税普/电/卷票、行程单含")
    @JSONField(name = "check_code")
    private String checkCode;

    /**
     * 发票类型
     */
    @ApiModelProperty("发票类型")
    @JSONField(name = "invoice_type")
    private String invoiceType;

    /**
     * 开票日期，通用，火车票对应的是乘车日期YYYY-MMDD
     */
    @ApiModelProperty("开票日期，通用，火车票对应的是乘车日期YYYY-MMDD")
    @JSONField(name = "invoice_date")
    private String invoiceDate;

    /**
     * 销方名称，通用
     */
    @ApiModelProperty("销方名称，通用")
    @JSONField(name = "sale_name")
    private String saleName;

    /**
     * 销方税号，通用
     */
    @ApiModelProperty("销方税号，通用")
    @JSONField(name = "sale_tax_no")
    private String saleTaxNo;

    /**
     * “购方税号，通用；机动车-购方名称及身份证号码 / 组织机构代码
     */
    @ApiModelProperty("“购方税号，通用；机动车-购方名称及身份证号码 / 组织机构代码")
    @JSONField(name = "purchaser_tax_no")
    private String purchaserTaxNo;

    /**
     * 销方地址电话，增值税通用，卷票无
     */
    @ApiModelProperty("销方地址电话，增值税通用，卷票无")
    @JSONField(name = "sale_address_phone")
    private String saleAddressPhone;

    /**
     * 发票号码，通用；火车票为左上角票号，行程单为电子客票号码
     */
    @ApiModelProperty("发票号码，通用；火车票为左上角票号，行程单为电子客 票号码")
    @JSONField(name = "invoice_no")
    private String invoiceNo;

    /**
     *  销方开户行账户，增值税通用，卷票无
     */
    @ApiModelProperty(" 销方开户行账户，增值税通用，卷票无")
    @JSONField(name = "sale_bank")
    private String saleBank;

    /**
     * 发票代码，通用；火车票、行程单无代码，部分其他发票也无代码
     */
    @ApiModelProperty("发票代码，通用；火车票、行程单无代码，部分其他发票也无代码")
    @JSONField(name = "invoice_code")
    private String invoiceCode;

    /**
     * 全电号码
     */
    @ApiModelProperty("全电号码")
    @JSONField(name = "electronic_no")
    private String electronicNo;

    /**
     * 不含税金额：1.增值税专/普/电：不含税总金额合计；2.机动车：不含税价
     */
    @ApiModelProperty("不含税金额：1.增值税专/普/电：不含税总金额合计；2.机动车：不含税价")
    @JSONField(name = "total_amount")
    private BigDecimal totalAmount;

    /**
     * 合计税额：1.增值税专/普/电：税额合计；2.机动车：增值税税额；3.行程单：燃油附加费
     */
    @ApiModelProperty("合计税额：1.增值税专/普/电：税额合计；2.机动车：增值税税额；3.行程单：燃油附加费")
    @JSONField(name = "total_tax")
    private BigDecimal totalTax;

    /**
     * 发票占用余额
     */
    @ApiModelProperty("发票占用余额")
    @JSONField(name = "occupied_amount")
    private BigDecimal occupiedAmount;

    /**
     * 发票可用余额
     */
    @ApiModelProperty("发票可用余额")
    @JSONField(name = "residue_amount")
    private BigDecimal residueAmount;

    /**
     * 购方开户行账户，通用，卷票无
     */
    @ApiModelProperty("购方开户行账户，通用，卷票无")
    @JSONField(name = "purchaser_bank")
    private String purchaserBank;

    /**
     * 购方地址电话，通用，卷票无
     */
    @ApiModelProperty("购方地址电话，通用，卷票无")
    @JSONField(name = "purchaser_address_phone")
    private String purchaserAddressPhone;

    /**
     * 价税合计_中文，增值税通用
     */
    @ApiModelProperty("价税合计_中文，增值税通用")
    @JSONField(name = "amount_tax_cn")
    private String amountTaxCn;

    /**
     * 是否可抵扣，0：否，1：是
     */
    @ApiModelProperty("是否可抵扣，0：否，1：是")
    @JSONField(name = "is_deduct")
    private Integer isDeduct;

    /**
     * 可抵扣税额
     */
    @ApiModelProperty("可抵扣税额")
    @JSONField(name = "deduct_tax")
    private BigDecimal deductTax;

    /**
     * Serialized under the key amount_tax by the JSONField name, so renaming the Java field leaves
     * the wire key unchanged, while editing the name string breaks the mapping to that key. Unlike
     * the fields around it, this one has no ApiModelProperty, so the generated API documentation
     * shows it without a description. Its text counterpart, in words, is amountTaxCn. Nothing here
     * makes the two agree, or makes this value match totalAmount plus totalTax, so callers should
     * not assume either.
     */
    @JSONField(name = "amount_tax")
    private BigDecimal amountTax;

    /**
     * 税率栏位 1:税率栏位显示“免税”， 2:税率栏位显示“不征收”，3:零税率
     */
    @ApiModelProperty("1:税率栏位显示“免税”， 2:税率栏位显示“不征收”，3:零税率")
    @JSONField(name = "zero_tax_rate_sign")
    private Integer zeroTaxRateSign;

    /**
     * 出发时间：yyyy-MM-dd HH:mm，火车票的乘车时间，出租车票的上车时间
     */
    @ApiModelProperty("出发时间：yyyy-MM-dd HH:mm，火车票的乘车时间，出租车票的上车时间")
    @JSONField(name = "leave_time")
    private String leaveTime;

    /**
     * 到达时间，出租车票的下车时间
     */
    @ApiModelProperty("到达时间：yyyy-MM - dd HH:mm，出租车票的下车时间")
    @JSONField(name = "arrive_time")
    private String arriveTime;

    /**
     * 出发地：火车票、客运发票
     */
    @ApiModelProperty("出发地：火车票、客运发票")
    @JSONField(name = "leave_city")
    private String leaveCity;

    /**
     * 到达地：火车票、客运发票
     */
    @ApiModelProperty("到达地：火车票、客运发票")
    @JSONField(name = "arrive_city")
    private String arriveCity;

    /**
     * 里程（出租车）
     */
    @ApiModelProperty("里程（出租车）")
    @JSONField(name = "mileage")
    private String mileage;

    /**
     * 乘车/机人姓名-火车票/行程单/客运发票
     */
    @ApiModelProperty("乘车/机人姓名-火车票/行程单/客运发票")
    @JSONField(name = "drawer")
    private String drawer;

    /**
     * 火车票车次
     */
    @ApiModelProperty("火车票车次")
    @JSONField(name = "train_number")
    private String trainNumber;

    /**
     * 座位类型
     */
    @ApiModelProperty("火车票座位类型")
    @JSONField(name = "train_seat")
    private String trainSeat;

    /**
     * 燃油附加费
     */
    @ApiModelProperty("燃油附加费")
    @JSONField(name = "oil_surcharge")
    private BigDecimal oilSurcharge;

    /**
     * 民航发展基金
     */
    @ApiModelProperty("民航发展基金（行程单专有）")
    @JSONField(name = "civil_aviation_fund")
    private BigDecimal civilAviationFund;

    /**
     * 其他税费
     */
    @ApiModelProperty("其他税费（行程单专有）")
    @JSONField(name = "other_tax")
    private BigDecimal otherTax;

    /**
     * 身份证号
     */
    @ApiModelProperty("身份证号（行程单）")
    @JSONField(name = "id_num")
    private String idNum;

    /**
     * 主管税务机关名称
     */
    @ApiModelProperty("主管税务机关名称")
    @JSONField(name = "tax_authorities_name")
    private String taxAuthoritiesName;

    /**
     * 所属行政区名称，增值税通用
     */
    @ApiModelProperty("所属行政区名称，增值税通用")
    @JSONField(name = "administrative_division_name")
    private String administrativeDivisionName;

    /**
     * 所属行政区编码，增值税通用
     */
    @ApiModelProperty("所属行政区编码，增值税通用")
    @JSONField(name = "administrative_division_no")
    private String administrativeDivisionNo;

    /**
     * 国内国际
     */
    @ApiModelProperty("国内国际标识")
    @JSONField(name = "domestic_or_international")
    private Integer domesticOrInternational;

    /**
     * 购方名称-增值税通用
     */
    @ApiModelProperty("购方名称-增值税通用")
    @JSONField(name = "purchaser_name")
    private String purchaserName;

    /**
     * 发票附件集合
     */
    @ApiModelProperty("发票附件集合")
    @JSONField(name = "invoice_att_file_list")
    private List<InvoiceAttFileList> bizInvoiceAttFileList;

    /**
     * 行程单集合
     */
    @ApiModelProperty("行程单集合")
    @JSONField(name = "invoice_travel_list")
    private List<InvoiceTravelList> invoiceTravelList;

    /**
     * 坐标信息
     */
    @ApiModelProperty("坐标信息")
    @JSONField(name = "invoice_position")
    private InvoicePosition invoicePosition;

    /**
     * 完税凭证（税收缴款书）明细集合
     */
    @ApiModelProperty("完税凭证（税收缴款书）明细")
    @JSONField(name = "invoice_certificate_detaill_list")
    private List<InvoiceCertificateDetaillList> invoiceCertificateDetaillList;

    /**
     * 发票扩展
     */
    @ApiModelProperty("票据扩展")
    @JSONField(name = "invoice_attached")
    private InvoiceAttached invoiceAttached;

    /**
     * 发票明细集合
     */
    @ApiModelProperty("明细集合")
    @JSONField(name = "invoice_detail_list")
    private List<InvoiceDetailList> invoiceDetailList;

    /**
     * String, not Integer, despite holding the codes 0, 1 and 2. Compare it against "0", "1" or
     * "2". A null value is not the same as "0" (unchecked).
     */
    @JSONField(name = "is_compliance_collect")
    @ApiModelProperty(value = "合规结果：0-未检查，1-合规，2-不合规")
    private String isComplianceCollect;

    /**
     * Returns a fresh builder on each call, so builders are never shared between callers.
     */
    public static InvoiceQueryCOBuilder builder() {
        // InvoiceQueryCOBuilder is the type Lombok generates from the @Builder on the
        // all-arguments constructor. Its chained methods only record values, and build() passes
        // them positionally to that constructor. A property never set on the builder therefore
        // reaches the object as null, the same as an untouched field after the no-argument
        // constructor. Callers must not expect defaults such as zero amounts or empty lists.
        return new InvoiceQueryCOBuilder();
    }

    /**
     * Getters here return the stored reference unchanged and never substitute a default, so a
     * property whose key was absent from the incoming JSON reads as null. For String and
     * BigDecimal values, which are immutable, handing out the reference cannot let a caller change
     * what is stored. For the nested objects and lists it can, because those are mutable and
     * shared.
     */
    public String getPurchaserBank() {
        return purchaserBank;
    }

    /**
     * The template type and the template name below are separate strings, filled independently.
     * Nothing keeps the name in step with the type, so code that branches on the kind of template
     * should read this value rather than the display name.
     */
    public String getInvoiceTemplateType() {
        return invoiceTemplateType;
    }

    /**
     * The image address and originalAddress for the source file are kept side by side as plain
     * strings. Neither is parsed or resolved here, and no check ties either of them to fileId or
     * fileNo.
     */
    public String getFileAddress() {
        return fileAddress;
    }

    public String getSaleAddressPhone() {
        return saleAddressPhone;
    }

    /**
     * The occupied and residue amounts are stored as independent BigDecimals; the class computes
     * neither from the other nor from amountTax. For example, an occupied amount of 30 on an
     * invoice worth 100 does not force a residue of 70. Treat each as whatever the source
     * reported.
     */
    public BigDecimal getOccupiedAmount() {
        return occupiedAmount;
    }

    /**
     * Status codes like this one are Integer wrappers that may be null. Compare them with equals
     * or after a null check, not with ==, because == on Integer compares references and only
     * happens to work for small cached values. Unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer getInvoiceState() {
        return invoiceState;
    }

    /**
     * Returns the stored list itself. Changes made by the caller are visible through this object.
     */
    public List<InvoiceTravelList> getInvoiceTravelList() {
        return invoiceTravelList;
    }

    /**
     * Returned as stored. A negative value, or one larger than the invoice total, passes through
     * unchanged, because no setter or constructor bounds it.
     */
    public BigDecimal getResidueAmount() {
        return residueAmount;
    }

    /**
     * The risk level is held as a String even though its codes are digits, unlike the Integer
     * status fields around it. Compare it with "0", "1" or "2"; an Integer 0 passed to equals
     * never matches it, because equals on String rejects other types.
     */
    public String getCompRiskLevel() {
        return compRiskLevel;
    }

    public String getTaxAuthoritiesName() {
        return taxAuthoritiesName;
    }

    /**
     * An Integer flag whose codes this class does not list. It is carried through and compared by
     * value in equals without any interpretation.
     */
    public Integer getDomesticOrInternational() {
        return domesticOrInternational;
    }

    /**
     * Returns the live extension object, not a copy. Changing it through its Lombok setters alters
     * what this invoice's equals, hashCode and toString see. An invoice held as a HashMap key or
     * in a HashSet must therefore not have its extension edited while it is stored there.
     */
    public InvoiceAttached getInvoiceAttached() {
        return invoiceAttached;
    }

    public String getOriginalAddress() {
        return originalAddress;
    }

    /**
     * This verification status and inspectionStatus are two independent codes in separate fields.
     * A record may, for example, show verification status 1 while inspection status is still 0,
     * since nothing here links them.
     */
    public Integer getVerifyStatus() {
        return verifyStatus;
    }

    /**
     * The key is a Long wrapper and stays null until set; assigning it to a primitive long throws
     * NullPointerException when it is null. equals treats it as one property among many, so two
     * objects with the same id but any other difference compare unequal.
     */
    public Long getId() {
        return id;
    }

    public InvoicePosition getInvoicePosition() {
        return invoicePosition;
    }

    /**
     * Mileage comes back as text, not a number. Arithmetic needs parsing, for instance with new
     * BigDecimal, which throws NumberFormatException on text such as a value with a unit attached.
     */
    public String getMileage() {
        return mileage;
    }

    /**
     * The linked bill key is an Integer while this record's own id is a Long. A bill key above
     * 2147483647 cannot be held here, and null means no value was supplied.
     */
    public Integer getBillId() {
        return billId;
    }

    public String getAmountTaxCn() {
        return amountTaxCn;
    }

    /**
     * Any Integer is accepted here, including codes outside the two documented values. Readers of
     * this value should handle unknown codes instead of assuming one of the two.
     */
    public Integer getReimburseStatus() {
        return reimburseStatus;
    }

    /**
     * Times are strings in the documented pattern, not parsed date objects. Comparing them as
     * strings orders them correctly only when every value uses the same zero-padded pattern. For
     * example, "09:00" sorts before "10:00", but "9:00" sorts after "10:00" because the character
     * '9' is greater than '1'.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getTrainNumber() {
        return trainNumber;
    }

    public Integer getZeroTaxRateSign() {
        return zeroTaxRateSign;
    }

    public String getFolderName() {
        return folderName;
    }

    /**
     * BigDecimal keeps the scale it arrived with, so 12.30 and 12.3 are distinct to equals even
     * though compareTo returns 0 for them. Numeric checks on tax values should use compareTo.
     */
    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public String getPurchaserAddressPhone() {
        return purchaserAddressPhone;
    }

    /**
     * Null when the source omitted it. BigDecimal.add throws NullPointerException on a null
     * operand, so a caller combining this with totalTax has to check both first.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * The collector and organization identifiers are strings, unlike the numeric record id. They
     * compare by exact text, so "007" and "7" are different values here.
     */
    public String getUserId() {
        return userId;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * The image file key is independent of the entries in bizInvoiceAttFileList. Nothing here
     * checks that this id appears among the attachment ids or that it is set when hasPicture is 1.
     */
    public Long getFileId() {
        return fileId;
    }

    /**
     * A personal identity number held as plain text and returned as stored. The Lombok-generated
     * toString of this class includes every field by default, so logging the whole object also
     * records this value.
     */
    public String getIdNum() {
        return idNum;
    }

    public BigDecimal getOilSurcharge() {
        return oilSurcharge;
    }

    public String getArriveCity() {
        return arriveCity;
    }

    /**
     * The picture flag is stored independently of fileAddress and fileId. A value of 1 does not
     * guarantee that an address is present, and 0 does not clear one.
     */
    public Integer getHasPicture() {
        return hasPicture;
    }

    /**
     * Returns the held list directly, as the other list getters do. No copy is made.
     */
    public List<InvoiceAttFileList> getBizInvoiceAttFileList() {
        return bizInvoiceAttFileList;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * The documented codes are 1 and 2, but the field accepts any Integer, including null. Code
     * that branches on it should have a path for values outside that pair.
     */
    public Integer getAgentMark() {
        return agentMark;
    }

    public String getSaleBank() {
        return saleBank;
    }

    public String getRemark() {
        return remark;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public String getAdministrativeDivisionName() {
        return administrativeDivisionName;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public BigDecimal getAmountTax() {
        return amountTax;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public Integer getSignStatus() {
        return signStatus;
    }

    public String getUseRemark() {
        return useRemark;
    }

    public String getInvoiceTemplateName() {
        return invoiceTemplateName;
    }

    /**
     * Returned as a String, not a boolean or Integer. Compare it by string value.
     */
    public String getIsDel() {
        return isDel;
    }

    public String getAdministrativeDivisionNo() {
        return administrativeDivisionNo;
    }

    /**
     * The invoice type is a free string, not an enum. Unknown types pass through unchanged, and
     * comparisons are exact and case-sensitive.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getLeaveCity() {
        return leaveCity;
    }

    /**
     * Inspection status and inspectionErrorDesc are set separately. Moving the status away from 4
     * does not clear an earlier failure description, so read the text only when the status says
     * the inspection failed.
     */
    public Integer getInspectionStatus() {
        return inspectionStatus;
    }

    public Integer getCollectUseType() {
        return collectUseType;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    /**
     * The value is carried as opaque text. No method here decodes or validates it, it takes part
     * in equals and hashCode, and it appears in toString output.
     */
    public String getCiphertext() {
        return ciphertext;
    }

    /**
     * A String flag holding "1" or "0", like isDel, rather than an Integer. Compare it with "1";
     * null and any other text are both simply unequal to that.
     */
    public String getRepeatCollect() {
        return repeatCollect;
    }

    public String getInspectionErrorDesc() {
        return inspectionErrorDesc;
    }

    /**
     * The live certificate detail list is returned, or null if none was set. Iterating it without
     * a null check throws NullPointerException, and edits to the returned list change this
     * invoice's equality and hash.
     */
    public List<InvoiceCertificateDetaillList> getInvoiceCertificateDetaillList() {
        return invoiceCertificateDetaillList;
    }

    public BigDecimal getCivilAviationFund() {
        return civilAviationFund;
    }

    /**
     * The position flag is kept apart from the invoicePosition object. A caller that needs
     * coordinates should test the object itself for null rather than trust this flag alone.
     */
    public Integer getHasPosition() {
        return hasPosition;
    }

    /**
     * Invoice numbers stay strings so that leading zeros survive. Converting one to a number would
     * drop them; for example, "00012345" would become 12345 and no longer match the stored text.
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getDrawer() {
        return drawer;
    }

    public String getComplianceCollectDesc() {
        return complianceCollectDesc;
    }

    public String getFileNo() {
        return fileNo;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public String getElectronicNo() {
        return electronicNo;
    }

    /**
     * Several ticket kinds carry no code, so this can be null while invoiceNo is set. Code that
     * keys records by code and number together must allow a null code.
     */
    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * The deductible tax amount is stored apart from isDeduct, and an isDeduct of 0 does not clear
     * it. Read the flag before using this amount.
     */
    public BigDecimal getDeductTax() {
        return deductTax;
    }

    public Integer getIsDeduct() {
        return isDeduct;
    }

    /**
     * Returns the same list object the setter or constructor received, or null. Sorting or
     * filtering it in place changes the invoice that holds it.
     */
    public List<InvoiceDetailList> getInvoiceDetailList() {
        return invoiceDetailList;
    }

    public BigDecimal getOtherTax() {
        return otherTax;
    }

    /**
     * Returned exactly as stored; no trimming or case folding happens anywhere in this class, so
     * account lookups by this value are exact-match.
     */
    public String getUserAccount() {
        return userAccount;
    }

    public String getTrainSeat() {
        return trainSeat;
    }

    public String getSaleName() {
        return saleName;
    }

    public String getSaleTaxNo() {
        return saleTaxNo;
    }

    public String getIsComplianceCollect() {
        return isComplianceCollect;
    }

    /**
     * The setters only assign the value, with no validation, trimming or null handling. Any value
     * accepted by the JSON layer is stored as given.
     */
    public void setPurchaserBank(String purchaserBank) {
        this.purchaserBank = purchaserBank;
    }

    public void setInvoiceTemplateType(String invoiceTemplateType) {
        this.invoiceTemplateType = invoiceTemplateType;
    }

    public void setFileAddress(String fileAddress) {
        this.fileAddress = fileAddress;
    }

    public void setSaleAddressPhone(String saleAddressPhone) {
        this.saleAddressPhone = saleAddressPhone;
    }

    /**
     * Stores the BigDecimal exactly as given, scale included. Setting 10 on one object and 10.00
     * on another makes the two invoices unequal in equals and usually different in hashCode.
     */
    public void setOccupiedAmount(BigDecimal occupiedAmount) {
        this.occupiedAmount = occupiedAmount;
    }

    /**
     * No range check is made, so an undocumented code such as 7 is stored and later compared like
     * any documented one.
     */
    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy. Later changes to that list show
     * through this object.
     */
    public void setInvoiceTravelList(List<InvoiceTravelList> invoiceTravelList) {
        this.invoiceTravelList = invoiceTravelList;
    }

    public void setResidueAmount(BigDecimal residueAmount) {
        this.residueAmount = residueAmount;
    }

    public void setCompRiskLevel(String compRiskLevel) {
        this.compRiskLevel = compRiskLevel;
    }

    public void setTaxAuthoritiesName(String taxAuthoritiesName) {
        this.taxAuthoritiesName = taxAuthoritiesName;
    }

    public void setDomesticOrInternational(Integer domesticOrInternational) {
        this.domesticOrInternational = domesticOrInternational;
    }

    /**
     * Stores the reference, so one InvoiceAttached shared by two invoices means an edit made
     * through either invoice shows in both.
     */
    public void setInvoiceAttached(InvoiceAttached invoiceAttached) {
        this.invoiceAttached = invoiceAttached;
    }

    public void setOriginalAddress(String originalAddress) {
        this.originalAddress = originalAddress;
    }

    public void setVerifyStatus(Integer verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    /**
     * No uniqueness or positivity check is made. Several objects may carry the same id, and a null
     * id simply compares equal to another null id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The position object is kept by reference. Setting null here leaves hasPosition untouched,
     * because the setters never update one another.
     */
    public void setInvoicePosition(InvoicePosition invoicePosition) {
        this.invoicePosition = invoicePosition;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public void setBillId(Integer billId) {
        this.billId = billId;
    }

    public void setAmountTaxCn(String amountTaxCn) {
        this.amountTaxCn = amountTaxCn;
    }

    public void setReimburseStatus(Integer reimburseStatus) {
        this.reimburseStatus = reimburseStatus;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    public void setZeroTaxRateSign(Integer zeroTaxRateSign) {
        this.zeroTaxRateSign = zeroTaxRateSign;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    /**
     * Accepts null, negative or any-scale values unchanged. Nothing recalculates amountTax or
     * amountTaxCn when this changes.
     */
    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setPurchaserAddressPhone(String purchaserAddressPhone) {
        this.purchaserAddressPhone = purchaserAddressPhone;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setOilSurcharge(BigDecimal oilSurcharge) {
        this.oilSurcharge = oilSurcharge;
    }

    public void setArriveCity(String arriveCity) {
        this.arriveCity = arriveCity;
    }

    public void setHasPicture(Integer hasPicture) {
        this.hasPicture = hasPicture;
    }

    /**
     * Keeps the reference it is given. Null and an empty list are stored as different values, and
     * equals treats them as unequal because null matches only null.
     */
    public void setBizInvoiceAttFileList(List<InvoiceAttFileList> bizInvoiceAttFileList) {
        this.bizInvoiceAttFileList = bizInvoiceAttFileList;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAgentMark(Integer agentMark) {
        this.agentMark = agentMark;
    }

    public void setSaleBank(String saleBank) {
        this.saleBank = saleBank;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public void setAdministrativeDivisionName(String administrativeDivisionName) {
        this.administrativeDivisionName = administrativeDivisionName;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The tax-inclusive total is not recomputed from totalAmount and totalTax when those change,
     * nor are they recomputed from it. Each setter touches only its own field.
     */
    public void setAmountTax(BigDecimal amountTax) {
        this.amountTax = amountTax;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }

    public void setUseRemark(String useRemark) {
        this.useRemark = useRemark;
    }

    public void setInvoiceTemplateName(String invoiceTemplateName) {
        this.invoiceTemplateName = invoiceTemplateName;
    }

    /**
     * Any string is accepted, for example "1", "true" or " 1". Only an exact match counts when
     * this field is compared, so values with surrounding spaces differ from the plain codes.
     */
    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public void setAdministrativeDivisionNo(String administrativeDivisionNo) {
        this.administrativeDivisionNo = administrativeDivisionNo;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setLeaveCity(String leaveCity) {
        this.leaveCity = leaveCity;
    }

    /**
     * Stores any Integer, including values such as 9 or null. Neither inspectionTime nor
     * inspectionErrorDesc is touched.
     */
    public void setInspectionStatus(Integer inspectionStatus) {
        this.inspectionStatus = inspectionStatus;
    }

    public void setCollectUseType(Integer collectUseType) {
        this.collectUseType = collectUseType;
    }

    public void setInspectionTime(String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public void setCiphertext(String ciphertext) {
        this.ciphertext = ciphertext;
    }

    public void setRepeatCollect(String repeatCollect) {
        this.repeatCollect = repeatCollect;
    }

    public void setInspectionErrorDesc(String inspectionErrorDesc) {
        this.inspectionErrorDesc = inspectionErrorDesc;
    }

    /**
     * Stores the list by reference with no element checks. A null element inside the list is kept
     * and later handled by List.equals and List.hashCode.
     */
    public void setInvoiceCertificateDetaillList(List<InvoiceCertificateDetaillList> invoiceCertificateDetaillList) {
        this.invoiceCertificateDetaillList = invoiceCertificateDetaillList;
    }

    public void setCivilAviationFund(BigDecimal civilAviationFund) {
        this.civilAviationFund = civilAviationFund;
    }

    public void setHasPosition(Integer hasPosition) {
        this.hasPosition = hasPosition;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public void setComplianceCollectDesc(String complianceCollectDesc) {
        this.complianceCollectDesc = complianceCollectDesc;
    }

    public void setFileNo(String fileNo) {
        this.fileNo = fileNo;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public void setElectronicNo(String electronicNo) {
        this.electronicNo = electronicNo;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * Sets only the amount; isDeduct is left as it was, so the two can disagree until both are
     * set.
     */
    public void setDeductTax(BigDecimal deductTax) {
        this.deductTax = deductTax;
    }

    public void setIsDeduct(Integer isDeduct) {
        this.isDeduct = isDeduct;
    }

    /**
     * Stores the given list by reference, like the other list setters.
     */
    public void setInvoiceDetailList(List<InvoiceDetailList> invoiceDetailList) {
        this.invoiceDetailList = invoiceDetailList;
    }

    public void setOtherTax(BigDecimal otherTax) {
        this.otherTax = otherTax;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setTrainSeat(String trainSeat) {
        this.trainSeat = trainSeat;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }

    public void setSaleTaxNo(String saleTaxNo) {
        this.saleTaxNo = saleTaxNo;
    }

    /**
     * Accepts any text. A later comparison against "1" or "2" is exact, so a different case or
     * extra whitespace reads as neither.
     */
    public void setIsComplianceCollect(String isComplianceCollect) {
        this.isComplianceCollect = isComplianceCollect;
    }

    /**
     * Two objects are equal only when every compared property is equal, with null matching only
     * null; one differing field, including timestamps or list contents, makes the result false.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: an object always equals itself without walking the field
        // comparisons.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof InvoiceQueryCO)) return false;
        // The cast cannot fail here because the instanceof test just above has already confirmed
        // the type.
        final InvoiceQueryCO other = (InvoiceQueryCO) o;
        // Asks the other object whether it accepts this one as an equal, keeping equality
        // symmetric when a subclass narrows what it can equal; without it a subclass instance
        // could equal a parent while the reverse fails.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter rather than the field directly, so a subclass
        // overriding a getter changes what equality compares.
        final Object this$invoiceState = this.getInvoiceState();
        final Object other$invoiceState = other.getInvoiceState();
        // Null-safe pattern repeated for every field: both null counts as a match, exactly one
        // null is a mismatch, otherwise the value's own equals decides.
        if (this$invoiceState == null ? other$invoiceState != null : !this$invoiceState.equals(other$invoiceState))
            return false;
        final Object this$domesticOrInternational = this.getDomesticOrInternational();
        final Object other$domesticOrInternational = other.getDomesticOrInternational();
        if (this$domesticOrInternational == null ? other$domesticOrInternational != null : !this$domesticOrInternational.equals(other$domesticOrInternational))
            return false;
        final Object this$verifyStatus = this.getVerifyStatus();
        final Object other$verifyStatus = other.getVerifyStatus();
        if (this$verifyStatus == null ? other$verifyStatus != null : !this$verifyStatus.equals(other$verifyStatus))
            return false;
        // Two records with the same id but a different value in any later property are still
        // unequal. This is value equality over the whole record, not identity by key.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$reimburseStatus = this.getReimburseStatus();
        final Object other$reimburseStatus = other.getReimburseStatus();
        if (this$reimburseStatus == null ? other$reimburseStatus != null : !this$reimburseStatus.equals(other$reimburseStatus))
            return false;
        final Object this$zeroTaxRateSign = this.getZeroTaxRateSign();
        final Object other$zeroTaxRateSign = other.getZeroTaxRateSign();
        if (this$zeroTaxRateSign == null ? other$zeroTaxRateSign != null : !this$zeroTaxRateSign.equals(other$zeroTaxRateSign))
            return false;
        final Object this$fileId = this.getFileId();
        final Object other$fileId = other.getFileId();
        if (this$fileId == null ? other$fileId != null : !this$fileId.equals(other$fileId)) return false;
        final Object this$hasPicture = this.getHasPicture();
        final Object other$hasPicture = other.getHasPicture();
        if (this$hasPicture == null ? other$hasPicture != null : !this$hasPicture.equals(other$hasPicture))
            return false;
        final Object this$agentMark = this.getAgentMark();
        final Object other$agentMark = other.getAgentMark();
        if (this$agentMark == null ? other$agentMark != null : !this$agentMark.equals(other$agentMark)) return false;
        final Object this$signStatus = this.getSignStatus();
        final Object other$signStatus = other.getSignStatus();
        if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus))
            return false;
        final Object this$inspectionStatus = this.getInspectionStatus();
        final Object other$inspectionStatus = other.getInspectionStatus();
        if (this$inspectionStatus == null ? other$inspectionStatus != null : !this$inspectionStatus.equals(other$inspectionStatus))
            return false;
        final Object this$collectUseType = this.getCollectUseType();
        final Object other$collectUseType = other.getCollectUseType();
        if (this$collectUseType == null ? other$collectUseType != null : !this$collectUseType.equals(other$collectUseType))
            return false;
        final Object this$hasPosition = this.getHasPosition();
        final Object other$hasPosition = other.getHasPosition();
        if (this$hasPosition == null ? other$hasPosition != null : !this$hasPosition.equals(other$hasPosition))
            return false;
        final Object this$isDeduct = this.getIsDeduct();
        final Object other$isDeduct = other.getIsDeduct();
        if (this$isDeduct == null ? other$isDeduct != null : !this$isDeduct.equals(other$isDeduct)) return false;
        // Strings are compared with String.equals, which is case-sensitive and does not trim.
        // "abc" and "ABC", or "abc" and "abc ", make the invoices unequal.
        final Object this$purchaserBank = this.getPurchaserBank();
        final Object other$purchaserBank = other.getPurchaserBank();
        if (this$purchaserBank == null ? other$purchaserBank != null : !this$purchaserBank.equals(other$purchaserBank))
            return false;
        final Object this$invoiceTemplateType = this.getInvoiceTemplateType();
        final Object other$invoiceTemplateType = other.getInvoiceTemplateType();
        if (this$invoiceTemplateType == null ? other$invoiceTemplateType != null : !this$invoiceTemplateType.equals(other$invoiceTemplateType))
            return false;
        final Object this$fileAddress = this.getFileAddress();
        final Object other$fileAddress = other.getFileAddress();
        if (this$fileAddress == null ? other$fileAddress != null : !this$fileAddress.equals(other$fileAddress))
            return false;
        final Object this$saleAddressPhone = this.getSaleAddressPhone();
        final Object other$saleAddressPhone = other.getSaleAddressPhone();
        if (this$saleAddressPhone == null ? other$saleAddressPhone != null : !this$saleAddressPhone.equals(other$saleAddressPhone))
            return false;
        // Amount fields are compared with their own equals; if they are BigDecimal, values that
        // differ only in scale, such as 1.0 and 1.00, compare unequal here.
        final Object this$occupiedAmount = this.getOccupiedAmount();
        final Object other$occupiedAmount = other.getOccupiedAmount();
        if (this$occupiedAmount == null ? other$occupiedAmount != null : !this$occupiedAmount.equals(other$occupiedAmount))
            return false;
        // List fields compare element by element in order through List.equals, so the same items
        // in a different order make the invoices unequal.
        final Object this$invoiceTravelList = this.getInvoiceTravelList();
        final Object other$invoiceTravelList = other.getInvoiceTravelList();
        if (this$invoiceTravelList == null ? other$invoiceTravelList != null : !this$invoiceTravelList.equals(other$invoiceTravelList))
            return false;
        final Object this$residueAmount = this.getResidueAmount();
        final Object other$residueAmount = other.getResidueAmount();
        if (this$residueAmount == null ? other$residueAmount != null : !this$residueAmount.equals(other$residueAmount))
            return false;
        final Object this$compRiskLevel = this.getCompRiskLevel();
        final Object other$compRiskLevel = other.getCompRiskLevel();
        if (this$compRiskLevel == null ? other$compRiskLevel != null : !this$compRiskLevel.equals(other$compRiskLevel))
            return false;
        final Object this$taxAuthoritiesName = this.getTaxAuthoritiesName();
        final Object other$taxAuthoritiesName = other.getTaxAuthoritiesName();
        if (this$taxAuthoritiesName == null ? other$taxAuthoritiesName != null : !this$taxAuthoritiesName.equals(other$taxAuthoritiesName))
            return false;
        // Delegates to InvoiceAttached's hand-written equals, which compares every one of its
        // properties. One differing field in the extension makes the invoices unequal.
        final Object this$invoiceAttached = this.getInvoiceAttached();
        final Object other$invoiceAttached = other.getInvoiceAttached();
        if (this$invoiceAttached == null ? other$invoiceAttached != null : !this$invoiceAttached.equals(other$invoiceAttached))
            return false;
        final Object this$originalAddress = this.getOriginalAddress();
        final Object other$originalAddress = other.getOriginalAddress();
        if (this$originalAddress == null ? other$originalAddress != null : !this$originalAddress.equals(other$originalAddress))
            return false;
        // Delegates to the Lombok @Data equals of InvoicePosition, which compares its five fields
        // by value, so two separately built but identical positions match.
        final Object this$invoicePosition = this.getInvoicePosition();
        final Object other$invoicePosition = other.getInvoicePosition();
        if (this$invoicePosition == null ? other$invoicePosition != null : !this$invoicePosition.equals(other$invoicePosition))
            return false;
        // Mileage is compared as text, so "12" and "12.0" are different even though they denote
        // the same distance.
        final Object this$mileage = this.getMileage();
        final Object other$mileage = other.getMileage();
        if (this$mileage == null ? other$mileage != null : !this$mileage.equals(other$mileage)) return false;
        final Object this$amountTaxCn = this.getAmountTaxCn();
        final Object other$amountTaxCn = other.getAmountTaxCn();
        if (this$amountTaxCn == null ? other$amountTaxCn != null : !this$amountTaxCn.equals(other$amountTaxCn))
            return false;
        // Creation and update times take part in equality, so two copies of one invoice loaded at
        // different moments can compare unequal if these values differ.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$trainNumber = this.getTrainNumber();
        final Object other$trainNumber = other.getTrainNumber();
        if (this$trainNumber == null ? other$trainNumber != null : !this$trainNumber.equals(other$trainNumber))
            return false;
        final Object this$folderName = this.getFolderName();
        final Object other$folderName = other.getFolderName();
        if (this$folderName == null ? other$folderName != null : !this$folderName.equals(other$folderName))
            return false;
        final Object this$totalTax = this.getTotalTax();
        final Object other$totalTax = other.getTotalTax();
        if (this$totalTax == null ? other$totalTax != null : !this$totalTax.equals(other$totalTax)) return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        final Object this$purchaserAddressPhone = this.getPurchaserAddressPhone();
        final Object other$purchaserAddressPhone = other.getPurchaserAddressPhone();
        if (this$purchaserAddressPhone == null ? other$purchaserAddressPhone != null : !this$purchaserAddressPhone.equals(other$purchaserAddressPhone))
            return false;
        // BigDecimal.equals requires the same scale as well as the same value, so a total of 100
        // and one of 100.00 are unequal here.
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$idNum = this.getIdNum();
        final Object other$idNum = other.getIdNum();
        if (this$idNum == null ? other$idNum != null : !this$idNum.equals(other$idNum)) return false;
        final Object this$oilSurcharge = this.getOilSurcharge();
        final Object other$oilSurcharge = other.getOilSurcharge();
        if (this$oilSurcharge == null ? other$oilSurcharge != null : !this$oilSurcharge.equals(other$oilSurcharge))
            return false;
        final Object this$arriveCity = this.getArriveCity();
        final Object other$arriveCity = other.getArriveCity();
        if (this$arriveCity == null ? other$arriveCity != null : !this$arriveCity.equals(other$arriveCity))
            return false;
        // Attachment file lists are compared by content, which depends on the element type's own
        // equals; elements without one fall back to identity.
        final Object this$bizInvoiceAttFileList = this.getBizInvoiceAttFileList();
        final Object other$bizInvoiceAttFileList = other.getBizInvoiceAttFileList();
        if (this$bizInvoiceAttFileList == null ? other$bizInvoiceAttFileList != null : !this$bizInvoiceAttFileList.equals(other$bizInvoiceAttFileList))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$saleBank = this.getSaleBank();
        final Object other$saleBank = other.getSaleBank();
        if (this$saleBank == null ? other$saleBank != null : !this$saleBank.equals(other$saleBank)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$purchaserTaxNo = this.getPurchaserTaxNo();
        final Object other$purchaserTaxNo = other.getPurchaserTaxNo();
        if (this$purchaserTaxNo == null ? other$purchaserTaxNo != null : !this$purchaserTaxNo.equals(other$purchaserTaxNo))
            return false;
        final Object this$administrativeDivisionName = this.getAdministrativeDivisionName();
        final Object other$administrativeDivisionName = other.getAdministrativeDivisionName();
        if (this$administrativeDivisionName == null ? other$administrativeDivisionName != null : !this$administrativeDivisionName.equals(other$administrativeDivisionName))
            return false;
        final Object this$invoiceDate = this.getInvoiceDate();
        final Object other$invoiceDate = other.getInvoiceDate();
        if (this$invoiceDate == null ? other$invoiceDate != null : !this$invoiceDate.equals(other$invoiceDate))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$amountTax = this.getAmountTax();
        final Object other$amountTax = other.getAmountTax();
        if (this$amountTax == null ? other$amountTax != null : !this$amountTax.equals(other$amountTax)) return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$checkCode = this.getCheckCode();
        final Object other$checkCode = other.getCheckCode();
        if (this$checkCode == null ? other$checkCode != null : !this$checkCode.equals(other$checkCode)) return false;
        final Object this$useRemark = this.getUseRemark();
        final Object other$useRemark = other.getUseRemark();
        if (this$useRemark == null ? other$useRemark != null : !this$useRemark.equals(other$useRemark)) return false;
        final Object this$invoiceTemplateName = this.getInvoiceTemplateName();
        final Object other$invoiceTemplateName = other.getInvoiceTemplateName();
        if (this$invoiceTemplateName == null ? other$invoiceTemplateName != null : !this$invoiceTemplateName.equals(other$invoiceTemplateName))
            return false;
        // The deletion flag takes part in equality, so a deleted copy and a live copy of the same
        // record never compare equal.
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$administrativeDivisionNo = this.getAdministrativeDivisionNo();
        final Object other$administrativeDivisionNo = other.getAdministrativeDivisionNo();
        if (this$administrativeDivisionNo == null ? other$administrativeDivisionNo != null : !this$administrativeDivisionNo.equals(other$administrativeDivisionNo))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$leaveCity = this.getLeaveCity();
        final Object other$leaveCity = other.getLeaveCity();
        if (this$leaveCity == null ? other$leaveCity != null : !this$leaveCity.equals(other$leaveCity))
            return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$leaveTime = this.getLeaveTime();
        final Object other$leaveTime = other.getLeaveTime();
        if (this$leaveTime == null ? other$leaveTime != null : !this$leaveTime.equals(other$leaveTime))
            return false;
        // The ciphertext value is compared like any other field, so two records differing only in
        // this value are unequal.
        final Object this$ciphertext = this.getCiphertext();
        final Object other$ciphertext = other.getCiphertext();
        if (this$ciphertext == null ? other$ciphertext != null : !this$ciphertext.equals(other$ciphertext))
            return false;
        final Object this$repeatCollect = this.getRepeatCollect();
        final Object other$repeatCollect = other.getRepeatCollect();
        if (this$repeatCollect == null ? other$repeatCollect != null : !this$repeatCollect.equals(other$repeatCollect))
            return false;
        final Object this$inspectionErrorDesc = this.getInspectionErrorDesc();
        final Object other$inspectionErrorDesc = other.getInspectionErrorDesc();
        if (this$inspectionErrorDesc == null ? other$inspectionErrorDesc != null : !this$inspectionErrorDesc.equals(other$inspectionErrorDesc))
            return false;
        // The getter name is used as it stands; renaming it requires updating this comparison too.
        final Object this$invoiceCertificateDetaillList = this.getInvoiceCertificateDetaillList();
        final Object other$invoiceCertificateDetaillList = other.getInvoiceCertificateDetaillList();
        if (this$invoiceCertificateDetaillList == null ? other$invoiceCertificateDetaillList != null : !this$invoiceCertificateDetaillList.equals(other$invoiceCertificateDetaillList))
            return false;
        final Object this$civilAviationFund = this.getCivilAviationFund();
        final Object other$civilAviationFund = other.getCivilAviationFund();
        if (this$civilAviationFund == null ? other$civilAviationFund != null : !this$civilAviationFund.equals(other$civilAviationFund))
            return false;
        // Invoice numbers are compared as exact strings, so leading zeros matter: "012" and "12"
        // are different.
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        final Object this$drawer = this.getDrawer();
        final Object other$drawer = other.getDrawer();
        if (this$drawer == null ? other$drawer != null : !this$drawer.equals(other$drawer)) return false;
        final Object this$complianceCollectDesc = this.getComplianceCollectDesc();
        final Object other$complianceCollectDesc = other.getComplianceCollectDesc();
        if (this$complianceCollectDesc == null ? other$complianceCollectDesc != null : !this$complianceCollectDesc.equals(other$complianceCollectDesc))
            return false;
        final Object this$fileNo = this.getFileNo();
        final Object other$fileNo = other.getFileNo();
        if (this$fileNo == null ? other$fileNo != null : !this$fileNo.equals(other$fileNo)) return false;
        final Object this$machineCode = this.getMachineCode();
        final Object other$machineCode = other.getMachineCode();
        if (this$machineCode == null ? other$machineCode != null : !this$machineCode.equals(other$machineCode))
            return false;
        final Object this$electronicNo = this.getElectronicNo();
        final Object other$electronicNo = other.getElectronicNo();
        if (this$electronicNo == null ? other$electronicNo != null : !this$electronicNo.equals(other$electronicNo))
            return false;
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
            return false;
        final Object this$deductTax = this.getDeductTax();
        final Object other$deductTax = other.getDeductTax();
        if (this$deductTax == null ? other$deductTax != null : !this$deductTax.equals(other$deductTax)) return false;
        // Detail lines are compared in full, so large lists make each equals call proportionally
        // more expensive.
        final Object this$invoiceDetailList = this.getInvoiceDetailList();
        final Object other$invoiceDetailList = other.getInvoiceDetailList();
        if (this$invoiceDetailList == null ? other$invoiceDetailList != null : !this$invoiceDetailList.equals(other$invoiceDetailList))
            return false;
        final Object this$otherTax = this.getOtherTax();
        final Object other$otherTax = other.getOtherTax();
        if (this$otherTax == null ? other$otherTax != null : !this$otherTax.equals(other$otherTax)) return false;
        final Object this$userAccount = this.getUserAccount();
        final Object other$userAccount = other.getUserAccount();
        if (this$userAccount == null ? other$userAccount != null : !this$userAccount.equals(other$userAccount))
            return false;
        final Object this$trainSeat = this.getTrainSeat();
        final Object other$trainSeat = other.getTrainSeat();
        if (this$trainSeat == null ? other$trainSeat != null : !this$trainSeat.equals(other$trainSeat)) return false;
        final Object this$saleName = this.getSaleName();
        final Object other$saleName = other.getSaleName();
        if (this$saleName == null ? other$saleName != null : !this$saleName.equals(other$saleName)) return false;
        final Object this$saleTaxNo = this.getSaleTaxNo();
        final Object other$saleTaxNo = other.getSaleTaxNo();
        if (this$saleTaxNo == null ? other$saleTaxNo != null : !this$saleTaxNo.equals(other$saleTaxNo)) return false;
        final Object this$isComplianceCollect = this.getIsComplianceCollect();
        final Object other$isComplianceCollect = other.getIsComplianceCollect();
        if (this$isComplianceCollect == null ? other$isComplianceCollect != null : !this$isComplianceCollect.equals(other$isComplianceCollect))
            return false;
        // Reached only when every listed field matched; a newly added field is ignored by equality
        // until a comparison for it is added above, and hashCode should be kept consistent with
        // the same set of fields.
        return true;
    }

    /**
     * Called by equals on the other object. Returning true for any InvoiceQueryCO lets plain
     * instances equal one another, and a subclass that adds compared state would override both
     * this and equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceQueryCO;
    }

    /**
     * Uses Objects.hash over the same getters, in the same order, as equals, so equal objects get
     * equal hashes. The call boxes the values into a fresh array on each call, and list and
     * nested-object hashes are computed from their current contents each time.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts at 1, multiplies by 31 and adds each element's hash, using 0 for
        // null. For two values a and b it yields 31 * (31 + hash(a)) + hash(b), and with every
        // value null it becomes a power of 31 that wraps on int overflow.
        return java.util.Objects.hash(getInvoiceState(), getDomesticOrInternational(), getVerifyStatus(), getId(), getBillId(),
                getReimburseStatus(), getZeroTaxRateSign(), getFileId(), getHasPicture(), getAgentMark(),
                getSignStatus(), getInspectionStatus(), getCollectUseType(), getHasPosition(), getIsDeduct(),
                getPurchaserBank(), getInvoiceTemplateType(), getFileAddress(), getSaleAddressPhone(),
                getOccupiedAmount(), getInvoiceTravelList(), getResidueAmount(), getCompRiskLevel(),
                getTaxAuthoritiesName(), getInvoiceAttached(), getOriginalAddress(), getInvoicePosition(),
                getMileage(), getAmountTaxCn(), getCreateTime(), getTrainNumber(), getFolderName(), getTotalTax(),
                getArriveTime(), getPurchaserAddressPhone(), getTotalAmount(), getUserId(), getOrgId(), getIdNum(),
                getOilSurcharge(), getArriveCity(), getBizInvoiceAttFileList(), getUserName(), getSaleBank(),
                getRemark(), getPurchaserTaxNo(), getAdministrativeDivisionName(), getInvoiceDate(),
                getUpdateTime(), getAmountTax(), getPurchaserName(), getCheckCode(), getUseRemark(),
                getInvoiceTemplateName(), getIsDel(), getAdministrativeDivisionNo(), getInvoiceType(),
                getOrgName(), getLeaveCity(), getInspectionTime(), getLeaveTime(), getCiphertext(),
                getRepeatCollect(), getInspectionErrorDesc(), getInvoiceCertificateDetaillList(),
                getCivilAviationFund(), getInvoiceNo(), getDrawer(), getComplianceCollectDesc(), getFileNo(),
                getMachineCode(), getElectronicNo(), getInvoiceCode(), getDeductTax(), getInvoiceDetailList(),
                getOtherTax(), getUserAccount(), getTrainSeat(), getSaleName(), getSaleTaxNo(),
                getIsComplianceCollect());
    }

    /**
     * The constructor takes every parameter positionally, so callers must pass values in exactly
     * this order; swapping two parameters of the same type, such as the many String or BigDecimal
     * arguments, compiles silently and stores data in the wrong field. Parameters not matched by a
     * field declared above, like verifyStatus or totalTax, are assigned to fields that must exist
     * elsewhere in the class.
     */
    @Builder
    public InvoiceQueryCO(String purchaserBank, String invoiceTemplateType, String fileAddress, String saleAddressPhone,
            BigDecimal occupiedAmount, Integer invoiceState, List<InvoiceTravelList> invoiceTravelList,
            BigDecimal residueAmount, String compRiskLevel, String taxAuthoritiesName, Integer domesticOrInternational,
            InvoiceAttached invoiceAttached, String originalAddress, Integer verifyStatus, Long id,
            InvoicePosition invoicePosition, String mileage, Integer billId, String amountTaxCn,
            Integer reimburseStatus, String createTime, String trainNumber, Integer zeroTaxRateSign, String folderName,
            BigDecimal totalTax, String arriveTime, String purchaserAddressPhone, BigDecimal totalAmount, String userId,
            String orgId, Long fileId, String idNum, BigDecimal oilSurcharge, String arriveCity, Integer hasPicture,
            List<InvoiceAttFileList> bizInvoiceAttFileList, String userName, Integer agentMark, String saleBank,
            String remark, String purchaserTaxNo, String administrativeDivisionName, String invoiceDate,
            String updateTime, BigDecimal amountTax, String purchaserName, String checkCode, Integer signStatus,
            String useRemark, String invoiceTemplateName, String isDel, String administrativeDivisionNo,
            String invoiceType, String orgName, String leaveCity, Integer inspectionStatus, Integer collectUseType,
            String inspectionTime, String leaveTime, String ciphertext, String repeatCollect,
            String inspectionErrorDesc, List<InvoiceCertificateDetaillList> invoiceCertificateDetaillList,
            BigDecimal civilAviationFund, Integer hasPosition, String invoiceNo, String drawer,
            String complianceCollectDesc, String fileNo, String machineCode, String electronicNo, String invoiceCode,
            BigDecimal deductTax, Integer isDeduct, List<InvoiceDetailList> invoiceDetailList, BigDecimal otherTax,
            String userAccount, String trainSeat, String saleName, String saleTaxNo, String isComplianceCollect) {
        // Each argument is stored as given, with no null checks, so a builder call that sets only
        // a few properties leaves the rest null. Lists and nested objects are kept by reference
        // rather than copied.
        this.purchaserBank = purchaserBank;
        this.invoiceTemplateType = invoiceTemplateType;
        this.fileAddress = fileAddress;
        this.saleAddressPhone = saleAddressPhone;
        this.occupiedAmount = occupiedAmount;
        this.invoiceState = invoiceState;
        // The caller's list becomes this invoice's list. Adding a leg to it afterwards changes
        // this object, including its equality and hash.
        this.invoiceTravelList = invoiceTravelList;
        this.residueAmount = residueAmount;
        this.compRiskLevel = compRiskLevel;
        this.taxAuthoritiesName = taxAuthoritiesName;
        this.domesticOrInternational = domesticOrInternational;
        // The extension object is shared with the caller, so later edits made through either
        // reference are seen by both.
        this.invoiceAttached = invoiceAttached;
        this.originalAddress = originalAddress;
        this.verifyStatus = verifyStatus;
        this.id = id;
        this.invoicePosition = invoicePosition;
        this.mileage = mileage;
        this.billId = billId;
        this.amountTaxCn = amountTaxCn;
        this.reimburseStatus = reimburseStatus;
        this.createTime = createTime;
        this.trainNumber = trainNumber;
        this.zeroTaxRateSign = zeroTaxRateSign;
        this.folderName = folderName;
        this.totalTax = totalTax;
        this.arriveTime = arriveTime;
        this.purchaserAddressPhone = purchaserAddressPhone;
        this.totalAmount = totalAmount;
        this.userId = userId;
        this.orgId = orgId;
        this.fileId = fileId;
        this.idNum = idNum;
        this.oilSurcharge = oilSurcharge;
        this.arriveCity = arriveCity;
        this.hasPicture = hasPicture;
        this.bizInvoiceAttFileList = bizInvoiceAttFileList;
        this.userName = userName;
        this.agentMark = agentMark;
        this.saleBank = saleBank;
        this.remark = remark;
        this.purchaserTaxNo = purchaserTaxNo;
        this.administrativeDivisionName = administrativeDivisionName;
        this.invoiceDate = invoiceDate;
        this.updateTime = updateTime;
        // The tax-inclusive amount is stored independently of totalAmount, totalTax and
        // amountTaxCn. No consistency check is made between them.
        this.amountTax = amountTax;
        this.purchaserName = purchaserName;
        this.checkCode = checkCode;
        this.signStatus = signStatus;
        this.useRemark = useRemark;
        this.invoiceTemplateName = invoiceTemplateName;
        this.isDel = isDel;
        this.administrativeDivisionNo = administrativeDivisionNo;
        this.invoiceType = invoiceType;
        this.orgName = orgName;
        this.leaveCity = leaveCity;
        this.inspectionStatus = inspectionStatus;
        this.collectUseType = collectUseType;
        this.inspectionTime = inspectionTime;
        this.leaveTime = leaveTime;
        this.ciphertext = ciphertext;
        this.repeatCollect = repeatCollect;
        this.inspectionErrorDesc = inspectionErrorDesc;
        this.invoiceCertificateDetaillList = invoiceCertificateDetaillList;
        this.civilAviationFund = civilAviationFund;
        this.hasPosition = hasPosition;
        this.invoiceNo = invoiceNo;
        this.drawer = drawer;
        this.complianceCollectDesc = complianceCollectDesc;
        this.fileNo = fileNo;
        this.machineCode = machineCode;
        this.electronicNo = electronicNo;
        this.invoiceCode = invoiceCode;
        this.deductTax = deductTax;
        this.isDeduct = isDeduct;
        this.invoiceDetailList = invoiceDetailList;
        this.otherTax = otherTax;
        this.userAccount = userAccount;
        this.trainSeat = trainSeat;
        this.saleName = saleName;
        this.saleTaxNo = saleTaxNo;
        this.isComplianceCollect = isComplianceCollect;
    }

    /**
     * Needed by JSON deserialization, which builds an empty object first and then populates it.
     */
    public InvoiceQueryCO() {
    }

    /**
     * One leg of an itinerary attached to an invoice. It must stay Serializable because the
     * enclosing class is serialized together with its lists.
     */
    public static class InvoiceTravelList implements Serializable {
        /**
         * Java serialization derives this class's stream version from its structure because none
         * is declared. Adding or removing a field changes that version, and bytes written before
         * the change then fail to deserialize.
         */
        @JSONField(name = "carrier")
        @ApiModelProperty(value = "承运人")
        private String carrier;
        @JSONField(name = "flight_no")
        @ApiModelProperty(value = "航班号")
        private String flightNo;
        /**
         * The owning invoice's key, carried on each leg. Nothing checks that it matches the outer
         * id of the invoice holding the list, so mismatched legs are accepted as given.
         */
        @JSONField(name = "invoice_id")
        @ApiModelProperty(value = "关联的票据信息")
        private Long invoiceId;
        @JSONField(name = "from_station")
        @ApiModelProperty(value = "出发站")
        private String fromStation;
        /**
         * The seat level is free text. No codes are enforced, and equals compares it exactly.
         */
        @JSONField(name = "seat_level")
        @ApiModelProperty(value = "座位等级")
        private String seatLevel;
        /**
         * Date and time are held as separate strings in the example formats given; nothing here
         * joins or validates them.
         */
        @JSONField(name = "travel_date")
        @ApiModelProperty(value = "乘机日期 示例：2020-02-01")
        private String travelDate;
        /**
         * This leg's own key, separate from invoiceId. Two legs of one invoice share invoiceId but
         * should differ here; nothing checks that.
         */
        @JSONField(name = "id")
        @ApiModelProperty(value = "行程单id")
        private Long id;
        /**
         * The time is kept apart from travelDate, so ordering legs chronologically needs both
         * values. Ordering by time text alone works only with zero-padded values, for example
         * "09:30" before "18:05".
         */
        @JSONField(name = "travel_time")
        @ApiModelProperty(value = "乘机时间 示例：18:05")
        private String travelTime;
        @JSONField(name = "to_station")
        @ApiModelProperty(value = "到达站")
        private String toStation;

        /**
         * The no-argument constructor is needed so JSON deserialization can create instances
         * before filling fields through the setters.
         */
        public InvoiceTravelList() {
        }

        /**
         * Parameters follow the field declaration order. invoiceId in third place and id in
         * seventh are both Long, so passing them in the wrong order compiles and silently swaps
         * the two keys.
         */
        public InvoiceTravelList(String carrier, String flightNo, Long invoiceId, String fromStation, String seatLevel, String travelDate, Long id, String travelTime, String toStation) {
            this.carrier = carrier;
            this.flightNo = flightNo;
            this.invoiceId = invoiceId;
            this.fromStation = fromStation;
            this.seatLevel = seatLevel;
            this.travelDate = travelDate;
            this.id = id;
            this.travelTime = travelTime;
            this.toStation = toStation;
        }

        /**
         * Accessors in this class are hand-written and it carries no Lombok annotations. A new
         * field needs its own getter and setter plus manual updates to equals, hashCode and
         * toString.
         */
        public String getCarrier() {
            return this.carrier;
        }

        public String getFlightNo() {
            return this.flightNo;
        }

        public Long getInvoiceId() {
            return this.invoiceId;
        }

        public String getFromStation() {
            return this.fromStation;
        }

        public String getSeatLevel() {
            return this.seatLevel;
        }

        public String getTravelDate() {
            return this.travelDate;
        }

        public Long getId() {
            return this.id;
        }

        public String getTravelTime() {
            return this.travelTime;
        }

        public String getToStation() {
            return this.toStation;
        }

        /**
         * Setters assign directly with no validation, so values such as a null carrier or an
         * unpadded time are stored as given.
         */
        public void setCarrier(String carrier) {
            this.carrier = carrier;
        }

        public void setFlightNo(String flightNo) {
            this.flightNo = flightNo;
        }

        public void setInvoiceId(Long invoiceId) {
            this.invoiceId = invoiceId;
        }

        public void setFromStation(String fromStation) {
            this.fromStation = fromStation;
        }

        public void setSeatLevel(String seatLevel) {
            this.seatLevel = seatLevel;
        }

        public void setTravelDate(String travelDate) {
            this.travelDate = travelDate;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setTravelTime(String travelTime) {
            this.travelTime = travelTime;
        }

        public void setToStation(String toStation) {
            this.toStation = toStation;
        }

        /**
         * Equality compares all nine fields with null treated as equal to null, so two travel
         * entries match only when every field, including both ids, is identical. Keep this method,
         * canEqual and hashCode in step whenever a field is added or removed, or hash-based
         * collections will misbehave.
         */
        public boolean equals(Object o) {
            // These equals, hashCode and toString methods carry no @Override annotation, but their
            // signatures match Object's, so they do override. A typo in any signature would
            // instead create an overload that collections never call.
            if (o == this) return true;
            // instanceof is false for null, so equals(null) returns false here rather than
            // throwing.
            if (!(o instanceof InvoiceTravelList)) return false;
            // The cast is guarded by the instanceof test above and cannot throw
            // ClassCastException.
            final InvoiceTravelList other = (InvoiceTravelList) o;
            // The canEqual check keeps equality symmetric when a subclass overrides canEqual: a
            // subclass instance rejects a plain InvoiceTravelList even though instanceof alone
            // would accept it.
            if (!other.canEqual(this)) return false;
            final Object this$invoiceId = this.getInvoiceId();
            final Object other$invoiceId = other.getInvoiceId();
            // Each comparison returns false at the first differing field; the order only affects
            // speed, with ids checked first because they most often differ.
            if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId)) return false;
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$carrier = this.getCarrier();
            final Object other$carrier = other.getCarrier();
            if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
            final Object this$flightNo = this.getFlightNo();
            final Object other$flightNo = other.getFlightNo();
            if (this$flightNo == null ? other$flightNo != null : !this$flightNo.equals(other$flightNo)) return false;
            final Object this$fromStation = this.getFromStation();
            final Object other$fromStation = other.getFromStation();
            if (this$fromStation == null ? other$fromStation != null : !this$fromStation.equals(other$fromStation))
                return false;
            final Object this$seatLevel = this.getSeatLevel();
            final Object other$seatLevel = other.getSeatLevel();
            if (this$seatLevel == null ? other$seatLevel != null : !this$seatLevel.equals(other$seatLevel))
                return false;
            final Object this$travelDate = this.getTravelDate();
            final Object other$travelDate = other.getTravelDate();
            if (this$travelDate == null ? other$travelDate != null : !this$travelDate.equals(other$travelDate))
                return false;
            final Object this$travelTime = this.getTravelTime();
            final Object other$travelTime = other.getTravelTime();
            if (this$travelTime == null ? other$travelTime != null : !this$travelTime.equals(other$travelTime))
                return false;
            final Object this$toStation = this.getToStation();
            final Object other$toStation = other.getToStation();
            if (this$toStation == null ? other$toStation != null : !this$toStation.equals(other$toStation))
                return false;
            return true;
        }

        /**
         * Subclasses that add fields to equality must override this to return true only for their
         * own type, otherwise equals stops being symmetric.
         */
        protected boolean canEqual(Object other) {
            return other instanceof InvoiceTravelList;
        }

        /**
         * The hash folds each field in the same order as equals, multiplying by 59 and using 43
         * for a null field. For example, with every field null the result is 1 * 59 + 43 = 102
         * after the first field, then 102 * 59 + 43 = 6061 after the second, and so on; overflow
         * simply wraps, which is acceptable for a hash.
         */
        public int hashCode() {
            // The multiplier and the null constant match the pattern used by the other
            // hand-written hashCode in this document, so both nested classes hash in the same
            // style.
            final int PRIME = 59;
            // Starting from 1 means a leading null field still shifts the result, so an all-null
            // entry hashes to a fixed nonzero value.
            int result = 1;
            final Object $invoiceId = this.getInvoiceId();
            // Long.hashCode mixes the high and low halves of the value, so small ids hash to
            // themselves; for example, an invoiceId of 5 contributes 5 here.
            result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
            final Object $id = this.getId();
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $carrier = this.getCarrier();
            result = result * PRIME + ($carrier == null ? 43 : $carrier.hashCode());
            final Object $flightNo = this.getFlightNo();
            result = result * PRIME + ($flightNo == null ? 43 : $flightNo.hashCode());
            final Object $fromStation = this.getFromStation();
            result = result * PRIME + ($fromStation == null ? 43 : $fromStation.hashCode());
            final Object $seatLevel = this.getSeatLevel();
            result = result * PRIME + ($seatLevel == null ? 43 : $seatLevel.hashCode());
            final Object $travelDate = this.getTravelDate();
            result = result * PRIME + ($travelDate == null ? 43 : $travelDate.hashCode());
            final Object $travelTime = this.getTravelTime();
            result = result * PRIME + ($travelTime == null ? 43 : $travelTime.hashCode());
            final Object $toStation = this.getToStation();
            result = result * PRIME + ($toStation == null ? 43 : $toStation.hashCode());
            // Reads the same nine getters as equals, so equal entries always produce equal hashes.
            return result;
        }

        /**
         * The text includes every field value, so it may contain flight and travel details; take
         * care where it is logged.
         */
        public String toString() {
            // Concatenation prints a null field as "null", and the fields appear in declaration
            // order rather than in the order equals compares them.
            return "InvoiceQueryCO.InvoiceTravelList(carrier=" + this.getCarrier() + ", flightNo=" + this.getFlightNo() + ", invoiceId=" + this.getInvoiceId() + ", fromStation=" + this.getFromStation() + ", seatLevel=" + this.getSeatLevel() + ", travelDate=" + this.getTravelDate() + ", id=" + this.getId() + ", travelTime=" + this.getTravelTime() + ", toStation=" + this.getToStation() + ")";
        }
    }

    /**
     * Extra invoice details. This nested class declares fields only, so they are reachable solely
     * by field-level serialization or reflection, not through accessors.
     */
    @Getter
    @Setter
    @NoArgsConstructor
    @AllArgsConstructor
    public static class InvoiceAttached implements Serializable {
        /**
         * Holds the code as text, with 06 meaning deductible toll and 07 non-deductible per the
         * description.
         */
        @JSONField(name = "toll_sign")
        @ApiModelProperty(value = "通行费标志 06-可抵扣通行费，07-不可抵扣通行费")
        private String tollSign;
        @JSONField(name = "phone_no")
        @ApiModelProperty(value = "销方电话")
        private String phoneNo;
        /**
         * A personal identifier stored as plain text. It is compared, hashed and printed like
         * every other field, with no masking anywhere in this class.
         */
        @JSONField(name = "id_card_no")
        @ApiModelProperty(value = "身份证号码/组织机构代码")
        private String idCardNo;
        /**
         * The registration number is opaque text with no format check, and it takes part in
         * equality exactly as given.
         */
        @JSONField(name = "registration_number")
        @ApiModelProperty(value = "登记证号")
        private String registrationNumber;
        /**
         * The drawee name is independent of the outer purchaserName. Nothing copies one into the
         * other or checks that they agree.
         */
        @JSONField(name = "drawee_name")
        @ApiModelProperty(value = "受票方名称")
        private String draweeName;
        /**
         * Bank name and account travel together in one string per the field description. This
         * class never splits or parses them.
         */
        @JSONField(name = "used_car_bank")
        @ApiModelProperty(value = "二手车市场开户银行及账号")
        private String usedCarBank;
        @JSONField(name = "used_car_tax_no")
        @ApiModelProperty(value = "二手车市场纳税人识别号")
        private String usedCarTaxNo;
        @JSONField(name = "drawee_tax_no")
        @ApiModelProperty(value = "受票方识别号")
        private String draweeTaxNo;
        /**
         * The carrier tax number is stored beside carrierName. No check pairs the two, so either
         * may be set without the other.
         */
        @JSONField(name = "carrier_tax_no")
        @ApiModelProperty(value = "承运人识别号")
        private String carrierTaxNo;

        /**
         * Stored exactly as given. Leading zeros and letters survive because the field is a
         * String.
         */
        @JSONField(name = "inspection_list_no")
        @ApiModelProperty("商检单号")
        private String inspectionListNo;

        @JSONField(name = "vehicle_place_name")
        @ApiModelProperty(" 转入地车辆车管所名称")
        private String vehiclePlaceName;

        /**
         * Bank and account, at the end of the class, are separate fields here. usedCarBank and
         * auctionBank instead each hold both in a single string.
         */
        @JSONField(name = "bank")
        @ApiModelProperty("银行")
        private String bank;

        @JSONField(name = "cargo_information")
        @ApiModelProperty("运输货物信息")
        private String cargoInformation;

        @JSONField(name = "engine_no")
        @ApiModelProperty("发动机号")
        private String engineNo;

        /**
         * The seller name is kept separately from the outer saleName. The two can differ, and
         * neither method reconciles them.
         */
        @JSONField(name = "seller_name")
        @ApiModelProperty("销货单位名称（销方名称）")
        private String sellerName;

        @JSONField(name = "auction_phone")
        @ApiModelProperty("经营，拍卖单位电话")
        private String auctionPhone;

        /**
         * Origin, route and destination travel as one string. No method here splits them into
         * parts.
         */
        @JSONField(name = "transport_route")
        @ApiModelProperty("起运地、经由、到达地")
        private String transportRoute;

        @JSONField(name = "auction_name")
        @ApiModelProperty("经营，拍卖单位")
        private String auctionName;

        /**
         * Integer rather than String, unlike the outer isDel; 0 means not deleted and 1 means
         * deleted, and null is possible when the key is absent.
         */
        @JSONField(name = "is_del")
        @ApiModelProperty("是否删除，0-否，1-是")
        private Integer isDel;

        /**
         * Holds the id of the owning invoice, linking this record back to the outer id.
         */
        @JSONField(name = "invoice_id")
        @ApiModelProperty("关联的票据信息")
        private Long invoiceId;

        /**
         * BigDecimal keeps the tonnage exact through JSON; a double could turn 1.1 into
         * 1.1000000000000001.
         */
        @JSONField(name = "tonnage")
        @ApiModelProperty("车船吨位")
        private BigDecimal tonnage;

        /**
         * The extension's own key, distinct from invoiceId. equals compares both, so two
         * extensions with the same content but different ids are unequal.
         */
        @JSONField(name = "id")
        @ApiModelProperty("主键")
        private Long id;

        /**
         * The carrier name is independent of the carrierName on travel legs. No link between the
         * two types is maintained here.
         */
        @JSONField(name = "carrier_name")
        @ApiModelProperty("承运人名称")
        private String carrierName;

        /**
         * Free text for brand and model, compared exactly and case-sensitively in equals.
         */
        @JSONField(name = "brand_model")
        @ApiModelProperty("厂牌型号")
        private String brandModel;

        @JSONField(name = "used_car_name")
        @ApiModelProperty("二手车市场")
        private String usedCarName;

        @JSONField(name = "address")
        @ApiModelProperty("销方地址")
        private String address;

        @JSONField(name = "tax_authority_name")
        @ApiModelProperty("主管税务名")
        private String taxAuthorityName;

        @JSONField(name = "origin_place")
        @ApiModelProperty("产地")
        private String originPlace;

        /**
         * The JSON key repeats the field spelling "certiticate_no", and incoming data must use
         * that exact key to fill this field.
         */
        @JSONField(name = "certiticate_no")
        @ApiModelProperty("合格证号")
        private String certiticateNo;

        @JSONField(name = "auction_address")
        @ApiModelProperty("经营，拍卖单位地址")
        private String auctionAddress;

        /**
         * The vehicle identification number is plain text. No length or check-digit validation
         * happens in this class.
         */
        @JSONField(name = "vehicle_no")
        @ApiModelProperty("车辆识别代号/车架号码")
        private String vehicleNo;

        @JSONField(name = "vehicle_type")
        @ApiModelProperty("车辆类型")
        private String vehicleType;

        @JSONField(name = "auction_tax_no")
        @ApiModelProperty("经营，拍卖单位纳税人识别")
        private String auctionTaxNo;

        @JSONField(name = "used_car_phone")
        @ApiModelProperty("二手车市场电话")
        private String usedCarPhone;

        @JSONField(name = "import_certificate_no")
        @ApiModelProperty("进口证明书号")
        private String importCertificateNo;

        @JSONField(name = "auction_bank")
        @ApiModelProperty("开户银行及账号")
        private String auctionBank;

        @JSONField(name = "purchaser_phone")
        @ApiModelProperty("买方电话")
        private String purchaserPhone;

        @JSONField(name = "car_number")
        @ApiModelProperty("车牌照号")
        private String carNumber;

        /**
         * BigDecimal so a rate such as 0.13 is not rounded as a binary fraction.
         */
        @JSONField(name = "goods_tax_rate")
        @ApiModelProperty("税率")
        private BigDecimal goodsTaxRate;

        @JSONField(name = "used_car_address")
        @ApiModelProperty("二手车市场地址")
        private String usedCarAddress;

        @JSONField(name = "tax_authority_no")
        @ApiModelProperty("主管税务机关")
        private String taxAuthorityNo;

        /**
         * An Integer that is null when the key is absent. Unboxing it into an int without a null
         * check throws NullPointerException.
         */
        @JSONField(name = "passengers_limited")
        @ApiModelProperty("限乘人数")
        private Integer passengersLimited;

        /**
         * Stored as plain text and printed by toString. Leading zeros are preserved because the
         * field is a String.
         */
        @JSONField(name = "account")
        @ApiModelProperty("账号")
        private String account;

        /**
         * Written out by hand, because the class's Lombok annotations generate only accessors and
         * constructors, not equals, hashCode or toString. All three have to be kept matching the
         * field list manually.
         */
        @Override
        public boolean equals(final Object o) {
            // A reference to the same object returns true at once, without reading any field.
            if (o == this) return true;
            // Subclasses pass this check too, so symmetry with a subclass that adds state rests on
            // the canEqual call below rather than on instanceof alone.
            if (!(o instanceof InvoiceAttached)) return false;
            // Safe after the instanceof test above, so no ClassCastException can occur here.
            final InvoiceAttached other = (InvoiceAttached) o;
            // Asks the other object whether it accepts this one; a subclass that overrides
            // canEqual to require its own type makes equality fail in both directions instead of
            // only one, keeping equals symmetric.
            if (!other.canEqual(this)) return false;
            // Every field is compared through its getter, so an override of a getter in a subclass
            // changes what equality means; equals and hashCode must keep reading the same values.
            final Object this$isDel = this.getIsDel();
            final Object other$isDel = other.getIsDel();
            // Two nulls count as equal and a null never equals a non-null; the same null rule is
            // repeated for every field below.
            if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
            final Object this$invoiceId = this.getInvoiceId();
            final Object other$invoiceId = other.getInvoiceId();
            // Field order here does not change the result, but the first differing field ends the
            // comparison, so cheap or often-different fields earlier make unequal pairs fail
            // sooner.
            if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId))
                return false;
            // The extension's own key is compared after invoiceId. A copy with a new id is never
            // equal to the original, whatever else matches.
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            // Integer.equals compares values but requires both sides to be Integer, which holds
            // here because both come from the same getter.
            final Object this$passengersLimited = this.getPassengersLimited();
            final Object other$passengersLimited = other.getPassengersLimited();
            if (this$passengersLimited == null ? other$passengersLimited != null : !this$passengersLimited.equals(other$passengersLimited))
                return false;
            final Object this$tollSign = this.getTollSign();
            final Object other$tollSign = other.getTollSign();
            if (this$tollSign == null ? other$tollSign != null : !this$tollSign.equals(other$tollSign)) return false;
            final Object this$phoneNo = this.getPhoneNo();
            final Object other$phoneNo = other.getPhoneNo();
            if (this$phoneNo == null ? other$phoneNo != null : !this$phoneNo.equals(other$phoneNo)) return false;
            final Object this$idCardNo = this.getIdCardNo();
            final Object other$idCardNo = other.getIdCardNo();
            if (this$idCardNo == null ? other$idCardNo != null : !this$idCardNo.equals(other$idCardNo)) return false;
            final Object this$registrationNumber = this.getRegistrationNumber();
            final Object other$registrationNumber = other.getRegistrationNumber();
            if (this$registrationNumber == null ? other$registrationNumber != null : !this$registrationNumber.equals(other$registrationNumber))
                return false;
            final Object this$draweeName = this.getDraweeName();
            final Object other$draweeName = other.getDraweeName();
            if (this$draweeName == null ? other$draweeName != null : !this$draweeName.equals(other$draweeName))
                return false;
            final Object this$usedCarBank = this.getUsedCarBank();
            final Object other$usedCarBank = other.getUsedCarBank();
            if (this$usedCarBank == null ? other$usedCarBank != null : !this$usedCarBank.equals(other$usedCarBank))
                return false;
            final Object this$usedCarTaxNo = this.getUsedCarTaxNo();
            final Object other$usedCarTaxNo = other.getUsedCarTaxNo();
            if (this$usedCarTaxNo == null ? other$usedCarTaxNo != null : !this$usedCarTaxNo.equals(other$usedCarTaxNo))
                return false;
            final Object this$draweeTaxNo = this.getDraweeTaxNo();
            final Object other$draweeTaxNo = other.getDraweeTaxNo();
            if (this$draweeTaxNo == null ? other$draweeTaxNo != null : !this$draweeTaxNo.equals(other$draweeTaxNo))
                return false;
            final Object this$carrierTaxNo = this.getCarrierTaxNo();
            final Object other$carrierTaxNo = other.getCarrierTaxNo();
            if (this$carrierTaxNo == null ? other$carrierTaxNo != null : !this$carrierTaxNo.equals(other$carrierTaxNo))
                return false;
            final Object this$inspectionListNo = this.getInspectionListNo();
            final Object other$inspectionListNo = other.getInspectionListNo();
            if (this$inspectionListNo == null ? other$inspectionListNo != null : !this$inspectionListNo.equals(other$inspectionListNo))
                return false;
            final Object this$vehiclePlaceName = this.getVehiclePlaceName();
            final Object other$vehiclePlaceName = other.getVehiclePlaceName();
            if (this$vehiclePlaceName == null ? other$vehiclePlaceName != null : !this$vehiclePlaceName.equals(other$vehiclePlaceName))
                return false;
            final Object this$bank = this.getBank();
            final Object other$bank = other.getBank();
            if (this$bank == null ? other$bank != null : !this$bank.equals(other$bank)) return false;
            final Object this$cargoInformation = this.getCargoInformation();
            final Object other$cargoInformation = other.getCargoInformation();
            if (this$cargoInformation == null ? other$cargoInformation != null : !this$cargoInformation.equals(other$cargoInformation))
                return false;
            final Object this$engineNo = this.getEngineNo();
            final Object other$engineNo = other.getEngineNo();
            if (this$engineNo == null ? other$engineNo != null : !this$engineNo.equals(other$engineNo)) return false;
            final Object this$sellerName = this.getSellerName();
            final Object other$sellerName = other.getSellerName();
            if (this$sellerName == null ? other$sellerName != null : !this$sellerName.equals(other$sellerName))
                return false;
            final Object this$auctionPhone = this.getAuctionPhone();
            final Object other$auctionPhone = other.getAuctionPhone();
            if (this$auctionPhone == null ? other$auctionPhone != null : !this$auctionPhone.equals(other$auctionPhone))
                return false;
            final Object this$transportRoute = this.getTransportRoute();
            final Object other$transportRoute = other.getTransportRoute();
            if (this$transportRoute == null ? other$transportRoute != null : !this$transportRoute.equals(other$transportRoute))
                return false;
            final Object this$auctionName = this.getAuctionName();
            final Object other$auctionName = other.getAuctionName();
            if (this$auctionName == null ? other$auctionName != null : !this$auctionName.equals(other$auctionName))
                return false;
            final Object this$tonnage = this.getTonnage();
            final Object other$tonnage = other.getTonnage();
            // The tonnage is compared with BigDecimal.equals, so 5 and 5.0 are unequal even though
            // compareTo treats them as the same amount.
            if (this$tonnage == null ? other$tonnage != null : !this$tonnage.equals(other$tonnage)) return false;
            final Object this$carrierName = this.getCarrierName();
            final Object other$carrierName = other.getCarrierName();
            if (this$carrierName == null ? other$carrierName != null : !this$carrierName.equals(other$carrierName))
                return false;
            final Object this$brandModel = this.getBrandModel();
            final Object other$brandModel = other.getBrandModel();
            if (this$brandModel == null ? other$brandModel != null : !this$brandModel.equals(other$brandModel))
                return false;
            final Object this$usedCarName = this.getUsedCarName();
            final Object other$usedCarName = other.getUsedCarName();
            if (this$usedCarName == null ? other$usedCarName != null : !this$usedCarName.equals(other$usedCarName))
                return false;
            final Object this$address = this.getAddress();
            final Object other$address = other.getAddress();
            if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
            final Object this$taxAuthorityName = this.getTaxAuthorityName();
            final Object other$taxAuthorityName = other.getTaxAuthorityName();
            if (this$taxAuthorityName == null ? other$taxAuthorityName != null : !this$taxAuthorityName.equals(other$taxAuthorityName))
                return false;
            final Object this$originPlace = this.getOriginPlace();
            final Object other$originPlace = other.getOriginPlace();
            if (this$originPlace == null ? other$originPlace != null : !this$originPlace.equals(other$originPlace))
                return false;
            // The getter name is used as spelled; renaming it means changing equals and hashCode
            // together.
            final Object this$certiticateNo = this.getCertiticateNo();
            final Object other$certiticateNo = other.getCertiticateNo();
            if (this$certiticateNo == null ? other$certiticateNo != null : !this$certiticateNo.equals(other$certiticateNo))
                return false;
            final Object this$auctionAddress = this.getAuctionAddress();
            final Object other$auctionAddress = other.getAuctionAddress();
            if (this$auctionAddress == null ? other$auctionAddress != null : !this$auctionAddress.equals(other$auctionAddress))
                return false;
            final Object this$vehicleNo = this.getVehicleNo();
            final Object other$vehicleNo = other.getVehicleNo();
            if (this$vehicleNo == null ? other$vehicleNo != null : !this$vehicleNo.equals(other$vehicleNo))
                return false;
            final Object this$vehicleType = this.getVehicleType();
            final Object other$vehicleType = other.getVehicleType();
            if (this$vehicleType == null ? other$vehicleType != null : !this$vehicleType.equals(other$vehicleType))
                return false;
            final Object this$auctionTaxNo = this.getAuctionTaxNo();
            final Object other$auctionTaxNo = other.getAuctionTaxNo();
            if (this$auctionTaxNo == null ? other$auctionTaxNo != null : !this$auctionTaxNo.equals(other$auctionTaxNo))
                return false;
            final Object this$usedCarPhone = this.getUsedCarPhone();
            final Object other$usedCarPhone = other.getUsedCarPhone();
            if (this$usedCarPhone == null ? other$usedCarPhone != null : !this$usedCarPhone.equals(other$usedCarPhone))
                return false;
            final Object this$importCertificateNo = this.getImportCertificateNo();
            final Object other$importCertificateNo = other.getImportCertificateNo();
            if (this$importCertificateNo == null ? other$importCertificateNo != null : !this$importCertificateNo.equals(other$importCertificateNo))
                return false;
            final Object this$auctionBank = this.getAuctionBank();
            final Object other$auctionBank = other.getAuctionBank();
            if (this$auctionBank == null ? other$auctionBank != null : !this$auctionBank.equals(other$auctionBank))
                return false;
            final Object this$purchaserPhone = this.getPurchaserPhone();
            final Object other$purchaserPhone = other.getPurchaserPhone();
            if (this$purchaserPhone == null ? other$purchaserPhone != null : !this$purchaserPhone.equals(other$purchaserPhone))
                return false;
            final Object this$carNumber = this.getCarNumber();
            final Object other$carNumber = other.getCarNumber();
            if (this$carNumber == null ? other$carNumber != null : !this$carNumber.equals(other$carNumber))
                return false;
            // The tax rate is compared with its own equals; if it is a BigDecimal, values equal in
            // amount but different in scale, such as 0.1 and 0.10, count as unequal here.
            final Object this$goodsTaxRate = this.getGoodsTaxRate();
            final Object other$goodsTaxRate = other.getGoodsTaxRate();
            if (this$goodsTaxRate == null ? other$goodsTaxRate != null : !this$goodsTaxRate.equals(other$goodsTaxRate))
                return false;
            final Object this$usedCarAddress = this.getUsedCarAddress();
            final Object other$usedCarAddress = other.getUsedCarAddress();
            if (this$usedCarAddress == null ? other$usedCarAddress != null : !this$usedCarAddress.equals(other$usedCarAddress))
                return false;
            final Object this$taxAuthorityNo = this.getTaxAuthorityNo();
            final Object other$taxAuthorityNo = other.getTaxAuthorityNo();
            if (this$taxAuthorityNo == null ? other$taxAuthorityNo != null : !this$taxAuthorityNo.equals(other$taxAuthorityNo))
                return false;
            final Object this$account = this.getAccount();
            final Object other$account = other.getAccount();
            // Every field of the class takes part, including the id and the deletion flag, so two
            // rows with the same content but different ids or delete states are never equal.
            if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
            // Reached only when all fields match, so adding a field to the class without adding it
            // here lets objects that differ in that field compare equal.
            return true;
        }

        /**
         * Lets a subclass narrow which objects it will equal; it must stay protected and non-final
         * for that, and any override must also override equals.
         */
        protected boolean canEqual(final Object other) {
            // Returns true for any InvoiceAttached, including subclass instances, so symmetry only
            // holds while no subclass narrows this method.
            return other instanceof InvoiceAttached;
        }

        /**
         * Folds fields in the same order as equals, so every pair that equals accepts produces the
         * same result here.
         */
        @Override
        public int hashCode() {
            // Each field's hash is folded in with this odd prime; for example, with only two
            // fields a and b the result would be (1 * 59 + ha) * 59 + hb.
            final int PRIME = 59;
            // Starting at 1 rather than 0 keeps a leading null or zero hash from vanishing from
            // the sum.
            int result = 1;
            // With isDel set to 1 and every other field null, the first step gives 1 * 59 + 1 =
            // 60, because Integer.hashCode is the value itself. The next step gives 60 * 59 + 43 =
            // 3583.
            final Object $isDel = this.getIsDel();
            // A null field adds the constant 43 instead of throwing, matching equals where two
            // nulls are equal and so must hash the same.
            result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
            final Object $invoiceId = this.getInvoiceId();
            // Multiplication wraps on int overflow; this is expected and harmless since only
            // consistency with equals matters, not the size of the number.
            result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
            final Object $id = this.getId();
            // Hashing the id and all other fields means that changing any field after the object
            // is put in a HashSet or used as a HashMap key leaves it in the wrong bucket, so such
            // objects should not be changed while stored.
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $passengersLimited = this.getPassengersLimited();
            // An Integer hashes to its own value, so a limit of 5 adds 5 before the next
            // multiplication.
            result = result * PRIME + ($passengersLimited == null ? 43 : $passengersLimited.hashCode());
            final Object $tollSign = this.getTollSign();
            result = result * PRIME + ($tollSign == null ? 43 : $tollSign.hashCode());
            final Object $phoneNo = this.getPhoneNo();
            result = result * PRIME + ($phoneNo == null ? 43 : $phoneNo.hashCode());
            final Object $idCardNo = this.getIdCardNo();
            result = result * PRIME + ($idCardNo == null ? 43 : $idCardNo.hashCode());
            final Object $registrationNumber = this.getRegistrationNumber();
            result = result * PRIME + ($registrationNumber == null ? 43 : $registrationNumber.hashCode());
            final Object $draweeName = this.getDraweeName();
            result = result * PRIME + ($draweeName == null ? 43 : $draweeName.hashCode());
            final Object $usedCarBank = this.getUsedCarBank();
            result = result * PRIME + ($usedCarBank == null ? 43 : $usedCarBank.hashCode());
            final Object $usedCarTaxNo = this.getUsedCarTaxNo();
            result = result * PRIME + ($usedCarTaxNo == null ? 43 : $usedCarTaxNo.hashCode());
            final Object $draweeTaxNo = this.getDraweeTaxNo();
            result = result * PRIME + ($draweeTaxNo == null ? 43 : $draweeTaxNo.hashCode());
            final Object $carrierTaxNo = this.getCarrierTaxNo();
            result = result * PRIME + ($carrierTaxNo == null ? 43 : $carrierTaxNo.hashCode());
            final Object $inspectionListNo = this.getInspectionListNo();
            result = result * PRIME + ($inspectionListNo == null ? 43 : $inspectionListNo.hashCode());
            final Object $vehiclePlaceName = this.getVehiclePlaceName();
            result = result * PRIME + ($vehiclePlaceName == null ? 43 : $vehiclePlaceName.hashCode());
            final Object $bank = this.getBank();
            result = result * PRIME + ($bank == null ? 43 : $bank.hashCode());
            final Object $cargoInformation = this.getCargoInformation();
            result = result * PRIME + ($cargoInformation == null ? 43 : $cargoInformation.hashCode());
            final Object $engineNo = this.getEngineNo();
            result = result * PRIME + ($engineNo == null ? 43 : $engineNo.hashCode());
            final Object $sellerName = this.getSellerName();
            result = result * PRIME + ($sellerName == null ? 43 : $sellerName.hashCode());
            final Object $auctionPhone = this.getAuctionPhone();
            result = result * PRIME + ($auctionPhone == null ? 43 : $auctionPhone.hashCode());
            final Object $transportRoute = this.getTransportRoute();
            result = result * PRIME + ($transportRoute == null ? 43 : $transportRoute.hashCode());
            final Object $auctionName = this.getAuctionName();
            result = result * PRIME + ($auctionName == null ? 43 : $auctionName.hashCode());
            final Object $tonnage = this.getTonnage();
            // BigDecimal.hashCode depends on scale, so a tonnage of 5 and one of 5.0 usually hash
            // differently, in line with their inequality in equals.
            result = result * PRIME + ($tonnage == null ? 43 : $tonnage.hashCode());
            final Object $carrierName = this.getCarrierName();
            result = result * PRIME + ($carrierName == null ? 43 : $carrierName.hashCode());
            final Object $brandModel = this.getBrandModel();
            result = result * PRIME + ($brandModel == null ? 43 : $brandModel.hashCode());
            final Object $usedCarName = this.getUsedCarName();
            result = result * PRIME + ($usedCarName == null ? 43 : $usedCarName.hashCode());
            final Object $address = this.getAddress();
            result = result * PRIME + ($address == null ? 43 : $address.hashCode());
            final Object $taxAuthorityName = this.getTaxAuthorityName();
            result = result * PRIME + ($taxAuthorityName == null ? 43 : $taxAuthorityName.hashCode());
            final Object $originPlace = this.getOriginPlace();
            result = result * PRIME + ($originPlace == null ? 43 : $originPlace.hashCode());
            final Object $certiticateNo = this.getCertiticateNo();
            result = result * PRIME + ($certiticateNo == null ? 43 : $certiticateNo.hashCode());
            final Object $auctionAddress = this.getAuctionAddress();
            result = result * PRIME + ($auctionAddress == null ? 43 : $auctionAddress.hashCode());
            final Object $vehicleNo = this.getVehicleNo();
            result = result * PRIME + ($vehicleNo == null ? 43 : $vehicleNo.hashCode());
            final Object $vehicleType = this.getVehicleType();
            result = result * PRIME + ($vehicleType == null ? 43 : $vehicleType.hashCode());
            final Object $auctionTaxNo = this.getAuctionTaxNo();
            result = result * PRIME + ($auctionTaxNo == null ? 43 : $auctionTaxNo.hashCode());
            final Object $usedCarPhone = this.getUsedCarPhone();
            result = result * PRIME + ($usedCarPhone == null ? 43 : $usedCarPhone.hashCode());
            final Object $importCertificateNo = this.getImportCertificateNo();
            result = result * PRIME + ($importCertificateNo == null ? 43 : $importCertificateNo.hashCode());
            final Object $auctionBank = this.getAuctionBank();
            result = result * PRIME + ($auctionBank == null ? 43 : $auctionBank.hashCode());
            final Object $purchaserPhone = this.getPurchaserPhone();
            result = result * PRIME + ($purchaserPhone == null ? 43 : $purchaserPhone.hashCode());
            final Object $carNumber = this.getCarNumber();
            result = result * PRIME + ($carNumber == null ? 43 : $carNumber.hashCode());
            final Object $goodsTaxRate = this.getGoodsTaxRate();
            // If the tax rate is a BigDecimal, its hash depends on scale as well as amount, which
            // agrees with the scale-sensitive comparison in equals.
            result = result * PRIME + ($goodsTaxRate == null ? 43 : $goodsTaxRate.hashCode());
            final Object $usedCarAddress = this.getUsedCarAddress();
            result = result * PRIME + ($usedCarAddress == null ? 43 : $usedCarAddress.hashCode());
            final Object $taxAuthorityNo = this.getTaxAuthorityNo();
            result = result * PRIME + ($taxAuthorityNo == null ? 43 : $taxAuthorityNo.hashCode());
            final Object $account = this.getAccount();
            // The fields here must be exactly those compared in equals; a field in equals but not
            // here is allowed, but a field here and not in equals would give equal objects
            // different hashes.
            result = result * PRIME + ($account == null ? 43 : $account.hashCode());
            // Order of fields matters for the value: swapping two lines gives a different hash for
            // the same object, which is allowed as long as no stored hash is compared across
            // versions of this class.
            return result;
        }

        /**
         * Fields print in declaration order through their generated getters, and a null prints as
         * "null". BigDecimal values use BigDecimal.toString, which can produce exponent notation
         * such as 1E+3 for some scales.
         */
        @Override
        public String toString() {
            // Every field is printed through its getter rather than read directly, so getters must
            // exist for all of them. The output includes phone numbers, ID card numbers, bank and
            // account values, so whatever logs this string records those values in plain text.
            return "InvoiceQueryCO.InvoiceAttached(tollSign=" + getTollSign() + ", phoneNo=" + getPhoneNo()
                    + ", idCardNo=" + getIdCardNo() + ", registrationNumber=" + getRegistrationNumber()
                    + ", draweeName=" + getDraweeName() + ", usedCarBank=" + getUsedCarBank() + ", usedCarTaxNo="
                    + getUsedCarTaxNo() + ", draweeTaxNo=" + getDraweeTaxNo() + ", carrierTaxNo=" + getCarrierTaxNo()
                    + ", inspectionListNo=" + getInspectionListNo() + ", vehiclePlaceName=" + getVehiclePlaceName()
                    + ", bank=" + getBank() + ", cargoInformation=" + getCargoInformation() + ", engineNo="
                    + getEngineNo() + ", sellerName=" + getSellerName() + ", auctionPhone=" + getAuctionPhone()
                    + ", transportRoute=" + getTransportRoute() + ", auctionName=" + getAuctionName() + ", isDel="
                    + getIsDel() + ", invoiceId=" + getInvoiceId() + ", tonnage=" + getTonnage() + ", id=" + getId()
                    + ", carrierName=" + getCarrierName() + ", brandModel=" + getBrandModel() + ", usedCarName="
                    + getUsedCarName() + ", address=" + getAddress() + ", taxAuthorityName=" + getTaxAuthorityName()
                    + ", originPlace=" + getOriginPlace() + ", certiticateNo=" + getCertiticateNo()
                    + ", auctionAddress=" + getAuctionAddress() + ", vehicleNo=" + getVehicleNo() + ", vehicleType="
                    + getVehicleType() + ", auctionTaxNo=" + getAuctionTaxNo() + ", usedCarPhone=" + getUsedCarPhone()
                    + ", importCertificateNo=" + getImportCertificateNo() + ", auctionBank=" + getAuctionBank()
                    + ", purchaserPhone=" + getPurchaserPhone() + ", carNumber=" + getCarNumber() + ", goodsTaxRate="
                    + getGoodsTaxRate() + ", usedCarAddress=" + getUsedCarAddress() + ", taxAuthorityNo="
                    + getTaxAuthorityNo() + ", passengersLimited=" + getPassengersLimited() + ", account="
                    + getAccount() + ")";
        }
    }

    /**
     * 发票坐标信息
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class InvoicePosition implements Serializable {

        /**
         * 出发站
         * 
         */
        @JSONField(name = "y1")
        @ApiModelProperty(value = "出发站")
        private Integer y1;
        /**
         * 票据ID
         * 
         */
        @JSONField(name = "x1")
        @ApiModelProperty(value = "票据ID")
        private Integer x1;
        /**
         * 航班号
         * 
         */
        @JSONField(name = "y2")
        @ApiModelProperty(value = " 航班号")
        private Integer y2;
        /**
         * 到达站
         * 
         */
        @JSONField(name = "x2")
        @ApiModelProperty(value = "到达站")
        private Integer x2;
        /**
         * 坐标id
         * 
         */
        @JSONField(name = "id")
        @ApiModelProperty(value = "坐标id")
        private Long    id;
    }

    /**
     * 票据附件文件
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class InvoiceAttFileList implements Serializable {

        /**
         * 修改用户ID
         * 
         */
        @JSONField(name = "update_user")
        @ApiModelProperty(value = "修改用户ID")
        private String  updateUser;

        /**
         * 图片获取方式 默认0， 0：get ;1:post
         * 
         */
        @JSONField(name = "pull_type")
        @ApiModelProperty(value = " 图片获取方式 默认0， 0：get ;1:post")
        private Integer pullType;

        /**
         * 文件名称
         * 
         */
        @JSONField(name = "file_name")
        @ApiModelProperty(value = "文件名称")
        private String  fileName;

        /**
         * 文件地址
         * 
         */
        @JSONField(name = "file_address")
        @ApiModelProperty(value = "文件地址")
        private String  fileAddress;

        /**
         * 文件类别
         * 
         */
        @JSONField(name = "file_type")
        @ApiModelProperty(value = "文件类别")
        private String  fileType;

        /**
         * 是否删除，0：使用，1：删除
         * 
         */
        @JSONField(name = "is_del")
        @ApiModelProperty(value = "是否删除，0：使用，1：删除")
        private String  isDel;

        /**
         * 票据ID
         * 
         */
        @JSONField(name = "invoice_id")
        @ApiModelProperty(value = "票据ID")
        private Long    invoiceId;

        /**
         * 文件扫描时间 示例：2021-01-08 00:00:00
         * 
         */
        @JSONField(name = "scan_time")
        @ApiModelProperty(value = "文件扫描时间 示例：2021-01-08 00:00:00")
        private String  scanTime;

        /**
         * 行程单id
         * 
         */
        @JSONField(name = "id")
        @ApiModelProperty(value = "行程单id")
        private Long    id;

        /**
         * 文件排序编号
         * 
         */
        @JSONField(name = "file_order")
        @ApiModelProperty(value = "文件排序编号")
        private Integer fileOrder;

        /**
         * 文件格式，文件后缀.jpg
         * 
         */
        @JSONField(name = "file_format")
        @ApiModelProperty(value = "文件格式，文件后缀.jpg")
        private String  fileFormat;
    }

    /**
     * 发票明细
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class InvoiceDetailList implements Serializable {

        @JSONField(name = "id")
        @ApiModelProperty(value = "明细id")
        private Long    id;

        /**
         * The owning invoice's key. Nothing here checks it against the outer id of the invoice
         * holding this list.
         */
        @JSONField(name = "invoice_id")
        @ApiModelProperty(value = "票据ID")
        private Long    invoiceId;

        /**
         * The deletion flag is a String here, while InvoiceAttached holds its flag as an Integer.
         * Compare this one with "1", not with the number 1.
         */
        @JSONField(name = "is_del")
        @ApiModelProperty(value = "是否删除，0-否，1-是")
        private String  isDel;
    }

    /**
     * 完税凭证（税收缴款书）明细
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class InvoiceCertificateDetaillList implements Serializable {

        /**
         * Same field shape as InvoiceDetailList, but a separate type. Lombok's equals starts with
         * an instanceof check, so an instance of one never equals an instance of the other even
         * with identical values.
         */
        @JSONField(name = "id")
        @ApiModelProperty(value = "明细id")
        private Long    id;

        /**
         * Links the certificate detail to its invoice. It is compared and hashed by value like the
         * other two fields.
         */
        @JSONField(name = "invoice_id")
        @ApiModelProperty(value = "票据ID")
        private Long    invoiceId;

        /**
         * Any string is accepted, with no check against the documented 0 and 1, and the comparison
         * is exact.
         */
        @JSONField(name = "is_del")
        @ApiModelProperty(value = "是否删除，0-否，1-是")
        private String  isDel;
    }

}
