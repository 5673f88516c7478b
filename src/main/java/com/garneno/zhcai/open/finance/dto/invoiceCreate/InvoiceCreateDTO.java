/*
 * Maps one invoice-issuing request to and from an XML REQUEST_FPKJ document through JAXB, and also
 * describes it for Swagger. Because access is by field, JAXB reads the fields directly and names
 * each element after the field exactly as written, so GHFMC becomes the element GHFMC. Lombok adds
 * the accessors that callers use to fill the object. The free-text fields pass through
 * CDATASectionAdapter during marshalling. The item lines are nested under one wrapper element. The
 * terminal number fjh stays in Java only and is never marshalled.
 */
package com.garneno.zhcai.open.finance.dto.invoiceCreate;

import com.garneno.zhcai.open.finance.common.CDATASectionAdapter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;
import lombok.ToString;

/**
 * @Description:发票开具实体
 */
@ApiModel(value = "发票开具实体")
@XmlRootElement(name = "REQUEST_FPKJ")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@ToString
public class InvoiceCreateDTO implements Serializable {


    /**
     * Changing this value makes earlier Java-serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * Renaming any of these upper-case fields renames its XML element, because no explicit name is
     * given, so the wire format changes with it.
     */
    @XmlElement
    @ApiModelProperty(value = "购货方名称", required = true)
    @XmlJavaTypeAdapter(value = CDATASectionAdapter.class)
    private String GHFMC;
    @XmlElement
    @ApiModelProperty(value = "购货方税号")
    @XmlJavaTypeAdapter(value = CDATASectionAdapter.class)
    private String GHF_NSRSBH;
    @XmlElement
    @ApiModelProperty(value = "付款方银行及账号")
    @XmlJavaTypeAdapter(value = CDATASectionAdapter.class)
    private String FKFKHYH_FKFYHZH;
    @XmlElement
    @ApiModelProperty(value = "付款方地址电话")
    @XmlJavaTypeAdapter(value = CDATASectionAdapter.class)
    private String FKFDZ_FKFDH;
    @XmlElement
    @ApiModelProperty(value = "销货方银行及账号 如果是机动车，格式必须为银行_账号")
    @XmlJavaTypeAdapter(value = CDATASectionAdapter.class)
    private String XHFKHYH_SKFYHZH;
    @XmlElement
    @ApiModelProperty(value = "销货方地址电话 销货方地址电话", required = true)
    @XmlJavaTypeAdapter(value = CDATASectionAdapter.class)
    private String XHFDZ_XHFDH;
    /**
     * FPZL_DM is a plain string with no check against the listed codes, so any value is marshalled
     * as given.
     */
    @XmlElement
    @ApiModelProperty(value = "发票种类代码 0:专票 2:普票41:卷票 42:二手车 51:电子票 52：电子专票  12机动车发票", required = true)
    private String FPZL_DM;
    @XmlElement
    @ApiModelProperty(value = "原发票代码")
    private String YFP_DM;
    @XmlElement
    @ApiModelProperty(value = "原发票号码")
    private String YFP_HM;
    /**
     * YFPZL_DM, YKPRQ and CHYY are filled independently. The rule that the three are all empty or
     * all set is kept only by whoever fills them.
     */
    @XmlElement
    @ApiModelProperty(value = "原发票种类代码 2:普票41:卷票 51:电子票 999：" +
            "其他普票发票种类代码为41时，原蓝发票种类代码只能为41；发票种类代码为2或51时，原蓝发票种类代码允许2、41、51、999" +
            "（原发票种类代码、原开票日期、冲红原因须都为空或都非空")
    private String YFPZL_DM;
    /**
     * The yyyyMMdd format is not parsed or checked here. A value such as 2024-1-5 would be sent
     * unchanged.
     */
    @XmlElement
    @ApiModelProperty(value = "原开票日期 格式为yyyyMMdd（原发票种类代码、原开票日期、冲红原因须都为空或都非空）")
    private String YKPRQ;
    @XmlElement
    @ApiModelProperty(value = "冲红原因 冲红时必填，只能为1、2、3、41：" +
            "销货退回、2：开票有误、3：服务中止、4：发生销售折让" +
            "（原发票种类代码、原开票日期、冲红原因须都为空或都非空）")
    //冲红原因只能为1、2、3、4
    private String CHYY;
    /**
     * BZ goes through the adapter, so remark text that contains XML-special characters is handled
     * by CDATASectionAdapter rather than by normal escaping.
     */
    @XmlElement
    @ApiModelProperty(value = "备注" +
            "增值税发票红字发票（非专票）开具时，备注要求:开具负数发票，必须在备注中注明“对应正数发票代码:XXXXXXXXX号码:YYYYYYYY”字样，其中“X”为发票代码，“Y”为发票号码。如未注明，系统自动追加。" +
            "增值税发票红字发票（专票）开具时，备注要求:开具负数发票，必须在备注中注明“开具红字增值税专用发票信息表编号ZZZZZZZZZZZZZZZZ”字样，其中“Z”为开具红字增值税专用发票所需要的长度为16位信息表编号。如未注明，系统报错。" +
            "增值税发票代开发票开具时，备注要求:必须在备注中注明“代开企业税号:XXXXXXXXX代开企业名称:YYYYYYYY”字样，其中“X”为代开企业税号，“Y”为代开企业名称。" +
            "差额征税发票开具时，备注要求:蓝票必须在备注中注明“差额征税：X。”字样，其中“X”为差额值。" +
            "红票必须在备注中注明“差额征税”字样。如未注明，系统自动追加。X为扣除额,并且保留两位小数。例如X = 10.00" +
            "二手车红票开具时，备注要求:开具负数发票，必须在备注中注明“对应正数发票代码:XXXXXXXXX号码:YYYYYYYY”字样，其中“X”为发票代码，“Y”为发票号码。如未注明，系统自动追加。")
    @XmlJavaTypeAdapter(value = CDATASectionAdapter.class)
    private String BZ;
    @XmlElement
    @ApiModelProperty(value = "开票人", required = true)
    @XmlJavaTypeAdapter(value = CDATASectionAdapter.class)
    private String KPY;
    @XmlElement
    @ApiModelProperty(value = "复核人")
    @XmlJavaTypeAdapter(value = CDATASectionAdapter.class)
    private String FHR;
    @XmlElement
    @ApiModelProperty(value = "收款人")
    @XmlJavaTypeAdapter(value = CDATASectionAdapter.class)
    private String SKY;
    /**
     * XHQD is a string, not an enum, so unlisted codes are marshalled without complaint.
     */
    @XmlElement
    @ApiModelProperty(value = "清单标识" +
            "0-表示非收购发票；" +
            "1-表示非收购发票（清单）；" +
            "2-表示收购发票；" +
            "3-表示收购发票（清单）" +
            "4-表示开具成品油发票" +
            "6-可抵扣通行费发票" +
            "8-不可抵扣通行费发票" +
            "9-机动车专票" +
            "10-机动车专票（清单）" +
            "11-表示开具建安发票" +
            "12-表示开具建安发票（清单）" +
            "13-表示开具房地产销售发票" +
            "14-表示开具房地产销售发票（清单）" +
            "15-表示开具卷烟发票")
    private String XHQD;
    @XmlElement
    @ApiModelProperty(value = "委托代开标识 0是非委托代开，1是委托代开")
    private String WTDKBZ;
    @XmlElement
    @ApiModelProperty(value = "请求流水号 必须与外层dataExchangeId保持一致", required = true)
    @XmlJavaTypeAdapter(value = CDATASectionAdapter.class)
    private String FPQQLSH;
    /**
     * KPLX decides whether a matching blue invoice must exist on the receiving side. Nothing in
     * this class ties it to the original-invoice fields.
     */
    @XmlElement
    @ApiModelProperty(value = "开票类型" +
            " 发票开具：KPLX字段扩展，支持特殊冲红标记" +
            "0 蓝票，1 红票，9 特殊红票标记" +
            " 当KPLX为1时，必须在本系统找到对应的蓝票才能开具；" +
            "当KPLX为9时，在本系统未找到对应的蓝票也能开具（特殊冲红）；", required = true)
    private String KPLX;
    /**
     * The three amounts are strings, so rounding to two decimals is left to the caller. A value of
     * 10.5 is sent as 10.5, not 10.50.
     */
    @XmlElement
    @ApiModelProperty(value = "价税合计金额" +
            " 默认为0，小数点后2位，以元为单位精确到分", required = true)
    private String JSHJ;
    @XmlElement
    @ApiModelProperty(value = "合计金额" +
            " 默认为0，小数点后2位，以元为单位精确到分", required = true)
    private String HJJE;
    @XmlElement
    @ApiModelProperty(value = "合计税额" +
            " 默认为0，小数点后2位，以元为单位精确到分", required = true)
    private String HJSE;
    @XmlElement
    @ApiModelProperty(value = "编码表版本号", required = true)
    @XmlJavaTypeAdapter(value = CDATASectionAdapter.class)
    private String BMB_BBH;
    @XmlElement
    @ApiModelProperty(value = "商品编码简称标志协议中无此节点或此节点值为0：" +
            "针对商品编码简称无需开票服务做任何操作；" +
            "此节点值为1：" +
            "需要开票服务对商品名称中的商品编码简称部分与商品编码对应关系进行校验；" +
            "此节点值为2：" +
            "需要开票服务对商品名称中的商品编码简称部分与商品编码对应关系进行校验，如果校验不符，在商品名称前进行追加；" +
            "校验相符不进行任何操作。", required = true)
    @XmlJavaTypeAdapter(value = CDATASectionAdapter.class)
    private String SPBMJCBZ;
    @XmlElement
    @ApiModelProperty(value = "3%税率开具理由" +
            "小规模纳税人（含转登记纳税人）选择开具3%、1%税率的发票时需选择放弃免税的原因并记录：" +
            "0:空" +
            "1-政策出台前发生纳税义务；" +
            "2-前期已开具相应征收率发票，发生销售折让、中止或者退回等情形需要开具红字发票，或者开票有误需要重新开具；" +
            "3-因为实际经营业务需要，放弃享受免征增值税政策。")
    private String SSLKJLY;
    /**
     * BYZD1 carries already base64-encoded content. No encoding happens in this class.
     */
    @XmlElement
    @ApiModelProperty(value = "备用字段1" +
            " base64【BYZD1_INFO数据内容】，代开发票必填")
    @XmlJavaTypeAdapter(value = CDATASectionAdapter.class)
    private String BYZD1;
    /**
     * The meaning of BYZD2 comes only from its API description, and it is marshalled as an
     * ordinary element named BYZD2.
     */
    @XmlElement
    @ApiModelProperty(value = "通行费标志" +
            " 1-表示开具可抵扣通行费发票" +
            "2-表示开具不可抵扣通行费发票")
    private String BYZD2;

    /**
     * Each list entry becomes one FP_KJMX inside a single FP_KJMXS element. Under JAXB defaults, a
     * null list omits the wrapper, while an empty list writes an empty FP_KJMXS.
     */
    @XmlElementWrapper(name = "FP_KJMXS")
    @XmlElement(name = "FP_KJMX")
    @ApiModelProperty(value = "发票商品明细")
    private List<InvoiceCreateDetailDTO> invoiceDetailDTOList;

    /**
     * 分机号
     */
    @ApiModelProperty(value = "分机号 空：发票开具业务时，随机路由该纳税人设备进行开具；其他查询业务时，查询该纳税人下所有设备终端相关信息。不为空：指定设备（终端）开具（或查询）。" +
            "金税盘有终端情况下，传递“分机号-终端号”信息。如分机1的2号终端，则赋值“1-2”；" +
            "无终端情况下，传递“分机号”信息。如分机1，则赋值“1”", required = true)
    @XmlTransient
    private String fjh;
}
