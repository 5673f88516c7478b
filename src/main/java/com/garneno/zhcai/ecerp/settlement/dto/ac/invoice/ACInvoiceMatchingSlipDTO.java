package com.garneno.zhcai.ecerp.settlement.dto.ac.invoice;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 调用ac发票匹配单
 *
 */
@ApiModel(value = "调用ac发票匹配单")
@Data
public class ACInvoiceMatchingSlipDTO implements Serializable{

    /**
     * 分公司标识
     */
    @ApiModelProperty(value="分公司标识")
    private String branchId;

    /**
     * 备注
     */
    @ApiModelProperty(value="备注")
    private String note;

    /**
     * 业务实体内码
     */
    @ApiModelProperty(value="业务实体内码")
    private String ouId;

    /**
     * 用途内码
     */
    @ApiModelProperty(value="用途内码")
    private String usageId;

    /**
     * 用途内码
     */
    @ApiModelProperty(value="用途内码")
    private String ioId;

    /**
     * 发票号
     */
    @ApiModelProperty(value="发票号")
    private String invoiceNo;

    /**
     * 轨号(发票代码)
     */
    @ApiModelProperty(value="轨号(发票代码)")
    private String trackNumber;

    /**
     * 发票日期,yyyy-MM-dd格式的日期字段
     */
    @ApiModelProperty(value="发票日期, yyyy-MM-dd格式的日期字段")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date invoiceDate;

    /**
     * 金额
     */
    @ApiModelProperty(value="金额")
    private BigDecimal amount;

    /**
     * 税额
     */
    @ApiModelProperty(value="税额")
    private BigDecimal taxAmount;

    /**
     * 含税金额
     */
    @ApiModelProperty(value="含税金额")
    private BigDecimal taxIncludedAmount;

    /**
     * 销售方名称
     */
    @ApiModelProperty(value="销售方名称")
    private String seller_Name;

    /**
     * 销售方纳税人识别号
     */
    @ApiModelProperty(value="销售方纳税人识别号")
    private String seller_Id;

    /**
     * 销售方地址电话
     */
    @ApiModelProperty(value="销售方地址电话")
    private String seller_Address;

    /**
     * 销售方开户行及账号
     */
    @ApiModelProperty(value="销售方开户行及账号")
    private String seller_Bank;

    /**
     * 购买方名称
     */
    @ApiModelProperty(value="购买方名称")
    private String buyer_Name;

    /**
     * 购买方纳税人识别号
     */
    @ApiModelProperty(value="购买方纳税人识别号")
    private String buyer_Id;

    /**
     * 购买方地址电话
     */
    @ApiModelProperty(value="购买方地址电话")
    private String buyer_Address;

    /**
     * 购买方开户行及账号
     */
    @ApiModelProperty(value="购买方开户行及账号")
    private String buyer_Bank;

    /**
     * 单位内码
     */
    @ApiModelProperty(value="单位内码")
    private String custId;

    /**
     * 客户编码
     */
    @ApiModelProperty(value="客户编码")
    private String customerNo;

    /**
     * 客户名称
     */
    @ApiModelProperty(value="客户名称")
    private String customerName;

    /**
     * 注释
     */
    @ApiModelProperty(value="注释")
    private String remarks;

    /**
     * 制单人
     */
    @ApiModelProperty(value="制单人")
    private String opId;

    /**
     * 发票对应的图片地址(云上的地址)
     */
    @ApiModelProperty(value="发票对应的图片地址(云上的地址)")
    private String fileUrl;

    /**
     * 发票类型
     */
    @ApiModelProperty(value="发票类型")
    private String invoiceType;

    /**
     * 接口扫描发票图片地址
     */
    @ApiModelProperty(value="接口扫描发票图片地址")
    private String scanInvoiceImageUrl;

    /**
     * 是否发票预勾
     */
    @ApiModelProperty(value="是否发票预勾")
    private Integer isPrePurchase = 0;

    /**
     * 发票状态 1 通过，2 预留
     */
    @ApiModelProperty(value="发票状态 1 通过，2 预留")
    private Integer invoiceStatus;

    /**
     * 是否认证
     */
    @ApiModelProperty(value="是否认证")
    private Integer isAuthentication;

    /**
     * 认证人
     */
    @ApiModelProperty(value="认证人")
    private String authenticationPerson;

    /**
     * 认证人ID
     */
    @ApiModelProperty(value="认证人ID")
    private String authenticationPersonId;

    /**
     * 发票认证日期,yyyy-MM-dd格式的日期字段
     */
    @ApiModelProperty(value="发票认证日期, yyyy-MM-dd格式的日期字段")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date authenticationDate;

    /**
     * 发票税率(3, 2)。格式：0.13、0.17
     */
    @ApiModelProperty(value="发票税率(3, 2)。格式：0.13、0.17")
    private BigDecimal invoiceTaxRate;

    /**
     * 扫描时间。格式：20230223143906
     */
    @ApiModelProperty(value="扫描时间。格式：20230223143906")
    private String scanTime;

    /**
     * 认证所属期
     */
    @ApiModelProperty(value="认证所属期")
    private String taxDeclarationPeriod;

    /**
     * 认证凭证号
     */
    @ApiModelProperty(value="认证凭证号")
    private String verifiedVoucherNo;

    /**
     * 认证凭证号
     */
    @ApiModelProperty(value="认证凭证号")
    private String scanUserId;

    /**
     * 是否匹配
     */
    @ApiModelProperty(value="是否匹配")
    private Integer isMatch;

    /**
     * 是否拆分票
     */
    @ApiModelProperty(value="是否拆分票")
    private Integer isSplitInvoiceNo = 0;

    /**
     * 原发票号
     */
    @ApiModelProperty(value="原发票号")
    private String invoiceNoOld;

    /**
     * 不一致原因
     */
    @ApiModelProperty(value="不一致原因")
    private String diffReason;

    /**
     * 不一致原因
     */
    @ApiModelProperty(value="不一致原因")
    private String diffReasonText;

    /**
     * 相关票号
     */
    @ApiModelProperty(value="相关票号")
    private String relationInvoiceNo;

    /**
     * 是否提前认证
     */
    @ApiModelProperty(value="是否提前认证")
    private Integer isPreAuthentication = 0;

    /**
     * 最新认证状态
     */
    @ApiModelProperty(value = "最新认证状态")
    private Integer isAuthenticationNew;


    /**
     * 发票清单
     */
    @ApiModelProperty(value = "发票清单")
    private String filePath;

    /**
     * 发票清单华为云地址
     */
    @ApiModelProperty(value = "发票清单华为云地址")
    private String filePathUrl;

    /**
     * 是否未验真发票 默认否
     */
    @ApiModelProperty(value = "是否未验真发票 默认否")
    private Integer isNotVerified;

    /**
     * 发票检验码
     */
    @ApiModelProperty(value = "发票检验码")
    private String checkCode;

    /**
     * 通过staffId 找的 custId
     */
    @ApiModelProperty(value = "通过staffId 找的 custId")
    private String staffCustId;

    /**
     * 采购员
     */
    @ApiModelProperty(value = "采购员")
    private String staffId;

    /**
     * 外部单号
     */
    @ApiModelProperty(value = "外部单号")
    private String outBillId;


    /**
     * 发票勾兑金额
     */
    @ApiModelProperty(value = "发票勾兑金额")
    private BigDecimal blendAmount;

    /**
     * 发票未勾兑金额
     */
    @ApiModelProperty(value = "发票未勾兑金额")
    private BigDecimal unBlendAmount;

    /**
     * 发票状态:1 验真成功；2 认证成功或提前认证；3认证失败；4 撤销；5 未验真
     */
    @ApiModelProperty(value = "发票状态:1 验真成功；2 认证成功或提前认证；3认证失败；4 撤销；5 未验真")
    private Integer status;

    /**
     * 发票匹配明细集合
     */
    @ApiModelProperty(value = "发票匹配明细集合")
    private List<InvMatchDetVo> matchDetS;

    /**
     * 发票来源
     */
    @ApiModelProperty(value = "发票来源")
    private String invoiceSource;
    /**
     * 蓝票明细集合
     */
    @ApiModelProperty(value = "蓝票明细集合")
    private List<IncomeInvoiceBlueVo> incomeInvoiceBlue_Infos;


    /**
     * 匹配来源
     */
    @ApiModelProperty(value = "匹配来源")
    private String sourceFlag = "电商ERP";

}
