package com.garneno.zhcai.finance.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 发票查询结果
 */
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

}
