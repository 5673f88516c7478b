/*
 * A serializable request object that carries everything needed to issue or look up one invoice:
 * the application id, invoice type and serial number, issuing flags, seller and buyer details, the
 * names of the people on the invoice, the original invoice's code and number for red invoices, the
 * totals, and options for the output file and its download. Every field is a String and has an
 * ApiModelProperty text for generated API docs. Values pass through the object as they are: the
 * class checks none of the rules its field texts state. Those rules include that buyer phone and
 * email may not both be empty, that the original code and number are needed for red invoices, and
 * that a signature is needed when the file type is OFD. Amounts are decimal text in yuan with two
 * places, so the class does no arithmetic on them. For example, hjje "100.00" and hjse "13.00"
 * should be sent with jshj "113.00", and only the caller keeps that sum consistent.
 */
package com.garneno.zhcai.open.invoice.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates a getter and setter for each field, a no-argument constructor, toString, and
 * equals and hashCode over all fields. Accessor names keep the underscores, so bmb_bbh becomes
 * getBmb_bbh and setBmb_bbh, and renaming a field renames its accessors for every caller. Since
 * amounts and dates are compared as text, two requests that differ only as "1.0" against "1.00" in
 * hjje are not equal. Instances are mutable, so a request shared between threads needs outside
 * coordination.
 */
@Data
public class InvoiceItemQry implements Serializable {

    /**
     * A fixed serialVersionUID keeps data written by Java serialization readable after compatible
     * changes such as adding a field. Changing this number makes older serialized instances fail
     * to deserialize with InvalidClassException. Any process that exchanges these objects in
     * serialized form must therefore keep the same value.
     */
    private static final long serialVersionUID = -6122319804295199184L;
    /**
     * 应用唯一标识，由平台提供
     */
    @ApiModelProperty(value = "应用唯一标识，由平台提供")
    private String appid;
    /**
     * 发票类型:(1-增值税电子普通发票 2-增值税专用发票（纸票）
     * 3-增值税普通发票（纸票） 5-增值税电子专用发票（电专）)
     */
    @ApiModelProperty(value = "发票类型:(1-增值税电子普通发票 2-增值税专用发票（纸票） " +
            "3-增值税普通发票（纸票） 5-增值税电子专用发票（电专）)")
    private String fplx;
    /**
     * 为客户端预留，可为空
     */
    @ApiModelProperty(value = "为客户端预留，可为空")
    private String version;
    /**
     * 每张发票的流水号保证唯一
     */
    @ApiModelProperty(value = "每张发票的流水号保证唯一")
    private String fpqqlsh;

    // ***************开票信息start************************

    /**
     * 开票类型 0：蓝字发票 1：红字发票 4：蓝字废票 5：红字废票
     */
    @ApiModelProperty(value = "开票类型 0：蓝字发票 1：红字发票 4：蓝字废票 5：红字废票")
    private String kplx;
    /**
     * 代开标志 0：自开 1：代开 默认为自开
     */
    @ApiModelProperty(value = "代开标志 0：自开 1：代开 默认为自开")
    private String dkbz;
    /**
     * 收购标志(默认为空 Y：收购发票 C：成品油发票
     * S：用户选择在预付费 ETC 卡充值时开具通行费发票
     * T：用户选择在通行经营性高速公路后开具通行费发票
     * U：用户选择在通行政府还贷高速 公路后开具通行费发票
     * 注意：填写字母大写)
     */
    @ApiModelProperty(value = "收购标志(默认为空 Y：收购发票 C：成品油发票" +
            " S：用户选择在预付费 ETC 卡充值时开具通行费发票 T：用户选择在通行经营性高速公路后开具通行费发票" +
            " U：用户选择在通行政府还贷高速 公路后开具通行费发票 注意：填写字母大写)")
    private String sgbz;
    /**
     * 编码表版本号:( 非商品编码版本：为空；
     * 商品编码版本：必填)
     */
    @ApiModelProperty(value = "编码表版本号:( 非商品编码版本：为空；" +
            " 商品编码版本：必填)")
    private String bmb_bbh;
    /**
     * 清单标志 0：根据项目名称字数，自动产生清单，保持目前逻辑不变
     * 1：取清单对应票面内容字段打印到发票票面上，将项目信息 XMXX 打印到清单上。 默认为 0。
     */
    @ApiModelProperty(value = "清单标志 0：根据项目名称字数，自动产生清单，保持目前逻辑不变 " +
            "1：取清单对应票面内容字段打印到发票票面上，将项目信息 XMXX 打印到清单上。 默认为 0。")
    private String qd_bz;

    /**
     * 清单发票项目名称:(需要打印清单时对应发票票面项目名称 清单标识（QD_BZ）为 1 时必填。
     * 为 0 不进行处理)
     */
    @ApiModelProperty(value = "清单发票项目名称:(需要打印清单时对应发票票面项目名称 清单标识（QD_BZ）为 1 时必填。 " +
            "为 0 不进行处理)")
    private String qdxmmc;

    // ***************开票信息end*************************

    // ***************销售方信息strat**************
    /**
     * 销售方纳税人识别 号
     */
    @ApiModelProperty(value = "销售方纳税人识别 号")
    private String xsf_nsrsbh;
    /**
     * 销售方名称
     */
    @ApiModelProperty(value = "销售方名称")
    private String xsf_mc;
    /**
     * 销售方地址、电话
     */
    @ApiModelProperty(value = "销售方地址、电话")
    private String xsf_dzdh;
    /**
     * 销售方银行账号
     */
    @ApiModelProperty(value = "销售方银行账号")
    private String xsf_yhzh;
    // ****************销售方信息end****************

    // ****************购买方信息strat**************
    /**
     * 购买方纳税人识别号
     */
    @ApiModelProperty(value = "购买方纳税人识别号")
    private String gmf_nsrsbh;
    /**
     * 购买方名称
     */
    @ApiModelProperty(value = "购买方名称")
    private String gmf_mc;
    /**
     * 购买方地址、电话
     */
    @ApiModelProperty(value = "购买方地址、电话")
    private String gmf_dzdh;
    /**
     * 购买方银行账号
     */
    @ApiModelProperty(value = "购买方银行账号")
    private String gmf_yhzh;
    /**
     * 购买方手机：购买方手机号与购买方邮箱不能 同时为空
     */
    @ApiModelProperty(value = "购买方手机：购买方手机号与购买方邮箱不能 同时为空")
    private String gmf_sj;
    /**
     * 购买方邮箱：按照标准邮箱地址命名规则填写购买方手机号与购买方邮箱不能同时为空
     */
    @ApiModelProperty(value = "购买方邮箱：按照标准邮箱地址命名规则填写购买方手机号与购买方邮箱不能同时为空")
    private String gmf_email;
    /**
     * 交付标志：0 或空：不交付1：会按填写手机或邮箱自动交付请按需填写，禁止写死手机或邮箱，也禁止填写假的或错误的手机或邮箱
     */
    @ApiModelProperty(value = "交付标志：0 或空：不交付1：会按填写手机或邮箱自动交付请按" +
            "需填写，禁止写死手机或邮箱，也禁止填写假的或错误的手机或邮箱")
    private String jfbz;
    // ****************购买方信息end**************

    // ****************发票人员strat************
    /**
     * 开票人：超长系统自动截取前 20 个字节
     */
    @ApiModelProperty(value = "开票人：超长系统自动截取前 20 个字节")
    private String kpr;
    /**
     * 收款人：超长系统自动截取前 20 个字节
     */
    @ApiModelProperty(value = "收款人：超长系统自动截取前 20 个字节")
    private String skr;
    /**
     * 复核人：超长系统自动截取前 20 个字节
     */
    @ApiModelProperty(value = "复核人：超长系统自动截取前 20 个字节")
    private String fhr;
    // ****************发票人员end**************

    // ****************发票金额strat************
    /**
     * 原发票代码：红字发票时必须
     */
    @ApiModelProperty(value = "原发票代码：红字发票时必须")
    private String yfp_dm;
    /**
     * 原发票号码：红字发票时必须
     */
    @ApiModelProperty(value = "原发票号码：红字发票时必须")
    private String yfp_hm;
    /**
     * 价税合计：不含税，单位：元（2 位小数）价税合计=合计金额+合计税额
     */
    @ApiModelProperty(value = "价税合计：不含税，单位：元（2 位小数）" +
            "价税合计=合计金额+合计税额")
    private String jshj;
    /**
     * 合计金额：不含税，单位：元（2 位小数）开票合计金额 与 明细行所有金额加起来要一致
     */
    @ApiModelProperty(value = "合计金额：不含税，单位：元（2 位小数）" +
            "开票合计金额 与 明细行所有金额加起来要一致")
    private String hjje;
    /**
     * 合计税额：不含税，单位：元（2 位小数）开票合计税额 与 明细行所有税额加起来要一致
     */
    @ApiModelProperty(value = "合计税额：不含税，单位：元（2 位小数）" +
            "开票合计税额 与 明细行所有税额加起来要一致")
    private String hjse;
    // ****************发票金额end**************

    // ****************备注strat**************
    /**
     * 备注：超长系统自动截取前 230 个字节
     */
    @ApiModelProperty(value = "备注：超长系统自动截取前 230 个字节")
    private String bz;
    /**
     * 税控设备编号
     */
    @ApiModelProperty(value = "税控设备编号")
    private String jqbh;
    /**
     * 发票代码
     */
    @ApiModelProperty(value = "发票代码")
    private String fp_dm;
    /**
     * 发票号码
     */
    @ApiModelProperty(value = "发票号码")
    private String fp_hm;
    /**
     * 开票日期：yyyyMMddHHmmss 格式必填，并按照规范格式填写
     */
    @ApiModelProperty(value = "开票日期：yyyyMMddHHmmss 格式必填，并按照规范格式填写")
    private String kprq;
    /**
     * 发票密文
     */
    @ApiModelProperty(value = "发票密文")
    private String fp_mw;
    /**
     * 发票校验码
     */
    @ApiModelProperty(value = "发票校验码")
    private String jym;
    /**
     * 下载方式：1：接口返回版式文件；2：接口返回下载地址；
     * 3：接口同时返回版式文件和下载地址
     */
    @ApiModelProperty(value = "下载方式：1：接口返回版式文件；2：接口返回下载地址；" +
            "3：接口同时返回版式文件和下载地址")
    private String xzfs;
    //**************备注end*****************-----

    //**************生成发票实体strat*****************
    /**
     * 文件类型：目前只支持两种：PDF/OFD
     */
    @ApiModelProperty(value = "文件类型：目前只支持两种：PDF/OFD")
    private String wjlx;
    /**
     * 签名值：当 wjlx 为 ofd 时，必填
     */
    @ApiModelProperty(value = "签名值：当 wjlx 为 ofd 时，必填")
    private String qmz;
    /**
     * 公共服务平台下载链接：如果此字段不为空，则不再生成 51 发票平台板式文件，
     * 自动忽略文件类型与下载方式的选择
     */
    @ApiModelProperty(value = "公共服务平台下载链接：如果此字段不为空，则不再生成 51 发票平台板式文件，" +
            "自动忽略文件类型与下载方式的选择")
    private String psp_url;
    //**************生成发票实体end*****************
}
