/*
 * Holds one invoice line item as a serializable bean of sixteen fields, with Swagger annotations
 * that document each field for the API description. Callers fill it through the setters and read
 * it back through the getters. Nothing here checks the value rules in the annotation text, such as
 * where discount rows go or the limit on the deduction. equals, hashCode and toString all walk the
 * same sixteen fields, so two rows with identical content compare equal and hash alike.
 */
package com.garneno.zhcai.open.invoice.qry;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InvoiceInfoQry implements Serializable {
    
   /**
    * A fixed serialization id keeps serialized instances readable after recompiling; changing it
    * makes older serialized rows fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = -7930013601312813938L;

   /**
    * Per the annotation, a discount row in the commodity-code version repeats the name of the row
    * it discounts; the field stores whatever string the caller supplies.
    */
   @ApiModelProperty(value = "项目名称：商品编码版本：增加税收分类编码之后，只允许对单行商品进行折扣，折扣行紧挨被折行之后，折扣行的商品名称、商品编码与被折行相同。非商品编码版本：在发票和销货清单中，可在每一行商品下加入折扣行，折扣行商品名称栏填写“折扣(X.XXX%)”字样，其中“X”为折扣率数字，金额和税额栏以负数填写，税率与被折扣行商品税率相同，其它\n"
                                               + "栏不填写。对于相邻商品行折扣率相同的，可汇总填写折扣行，折扣行商品名称栏填写“折扣行数 Y(X.XXX%)”字样，其中“Y”为汇总行数数字，汇总金额和汇总税额栏以负数填写，税率与发\n"
                                               + "票税率相同，其它栏不填写。")
   private String xmmc;

   /**
    * For toll invoices this field carries the type instead of the unit; the setter stores the
    * value as given, with no 22-byte truncation applied here.
    */
   @ApiModelProperty(value = "普通发票：计量单位 通行费发票：类型 （当 SGBZ 为 S 或 T 或 U 时，本字段复用作为通行费发票的‘类型’超长系统自动截取前 22 个字节）")
   private String dw;

   @ApiModelProperty(value = "普通发票：规格型号 通行费发票：车牌号  (当 SGBZ 为 S 或 T 或 U 时，本字段 复用作为通行费发票的‘车牌号’ 超长系统自动截取前 40 个字节)")
   private String ggxh;

   /**
    * In the toll case this Double holds a yyyyMMdd date such as 20180425, which a double
    * represents exactly because it is an integer well below 2^53.
    */
   @ApiModelProperty(value = "普通发票：项目数量 通行费发票：通行日期起(普通发票：小数点后 8 位 不含税通行费发票：当 SGBZ 为 S 或 T 或U 时，本字段复用作为通行费发票的‘通行日期起’，日期格式为 8 为数字 yyyyMMdd 格式，例如20180425)")
   private Double xmsl;

   /**
    * The annotation's pre-tax price rule gives, for a tax-inclusive price of 117 at rate 0.17, 117
    * / 1.17 = 100.
    */
   @ApiModelProperty(value = "普通发票：项目单价通行费发票：通行日期止(普通发票：小数点后 8 位 不含税不含税单价=含税单价/（1+税率）最大 21 字符（含小数点） ，最大 15 位小数位通行费发票：当 SGBZ 为 S 或 T 或U 时，本字段复用作为通行费发票的‘通行日期止’，日期格式为 8 为数字 yyyyMMdd 格式，例如20180425)")
   private Double xmdj;

   /**
    * A tax-inclusive amount of 117.00 at rate 0.17 gives 117.00 / 1.17 = 100.00 here, rounded to
    * two decimals.
    */
   @ApiModelProperty(value = "项目金额 不含税，单位：元（2 位小数）不含税金额=含税金额/（1+税率），并保留两位小数")
   private Double xmje;

   /**
    * The rate is a fraction rather than a percent, so 17% is 0.17; 0 marks an exempt row.
    */
   @ApiModelProperty(value = "税率: 如果税率为 0，表示免税（正常税率以小数形式给出，如 0.17）")
   private Double sl;

   /**
    * Continuing the example above, the tax is 117.00 - 100.00 = 17.00.
    */
   @ApiModelProperty(value = "税额 0：不含税，单位：元（2 位小数）税额=含税金额-不含税金额，并保留两位小数")
   private Double se;

   /**
    * Kept as a String code, so comparisons elsewhere must use "0" and not the number 0.
    */
   @ApiModelProperty(value = "含税标志:表示项目单价和项目金额是否含税。0 表示都不含税 默认为 0")
   private String hsbz;

   /**
    * The row kind is a one-character String code: "0" normal, "1" discount, "2" discounted.
    */
   @ApiModelProperty(value = "发票行性质:0：正常行 1：折扣行 2：被折扣行 号")
   private String fphxz;

   @ApiModelProperty(value = "商品编码 商品编码版本：必填")
   private String spbm;

   @ApiModelProperty(value = "自行编码")
   private String zxbm;

   @ApiModelProperty(value = "优惠政策标识：商品编码版本：必填0：不使用，1：使用")
   private String yhzcbs;

   /**
    * An empty value means a non-zero rate; the codes "1" to "3" select the kind of zero rate.
    */
   @ApiModelProperty(value = "零税率标识 空：非零税率，1：免税，2：不征税，3：普通零税率")
   private String lslbs;

   /**
    * Required only when yhzcbs is "1", which ties these two fields together for any validation
    * done elsewhere.
    */
   @ApiModelProperty(value = "增值税特殊管理：当 YHZCBS 为 1 时必填")
   private String zzstsgl;

   /**
    * Held as a String, unlike the Double amounts. Example: amount 100.00, deduction 30.00 and rate
    * 0.06 give a difference of 70.00 and tax 70.00 * 0.06 = 4.20.
    */
   @ApiModelProperty(value = "扣除额 ：单位元，小数点 2 位小数不能大于不含税金额 说明如下：1.差额征税的发票如果没有折扣的话，只能允许一条商品行。2.具体差额征税发票的计算方法如下：不含税差额 = 不含税金额 - 扣除额；税额 = 不含税差额*税率。")
   private String kce;


   public String getXmmc() {
      return xmmc;
   }

   public String getDw() {
      return dw;
   }

   public String getGgxh() {
      return ggxh;
   }

   public Double getXmsl() {
      return xmsl;
   }

   public Double getXmdj() {
      return xmdj;
   }

   public Double getXmje() {
      return xmje;
   }

   public Double getSl() {
      return sl;
   }

   public Double getSe() {
      return se;
   }

   public String getHsbz() {
      return hsbz;
   }

   public String getFphxz() {
      return fphxz;
   }

   public String getSpbm() {
      return spbm;
   }

   public String getZxbm() {
      return zxbm;
   }

   public String getYhzcbs() {
      return yhzcbs;
   }

   public String getLslbs() {
      return lslbs;
   }

   public String getZzstsgl() {
      return zzstsgl;
   }

   public String getKce() {
      return kce;
   }

   public void setXmmc(String xmmc) {
      this.xmmc = xmmc;
   }

   public void setDw(String dw) {
      this.dw = dw;
   }

   public void setGgxh(String ggxh) {
      this.ggxh = ggxh;
   }

   /**
    * Stores the value without rounding, so the eight-decimal limit in the annotation is not
    * applied by this setter.
    */
   public void setXmsl(Double xmsl) {
      this.xmsl = xmsl;
   }

   public void setXmdj(Double xmdj) {
      this.xmdj = xmdj;
   }

   public void setXmje(Double xmje) {
      this.xmje = xmje;
   }

   public void setSl(Double sl) {
      this.sl = sl;
   }

   public void setSe(Double se) {
      this.se = se;
   }

   public void setHsbz(String hsbz) {
      this.hsbz = hsbz;
   }

   public void setFphxz(String fphxz) {
      this.fphxz = fphxz;
   }

   public void setSpbm(String spbm) {
      this.spbm = spbm;
   }

   public void setZxbm(String zxbm) {
      this.zxbm = zxbm;
   }

   public void setYhzcbs(String yhzcbs) {
      this.yhzcbs = yhzcbs;
   }

   public void setLslbs(String lslbs) {
      this.lslbs = lslbs;
   }

   public void setZzstsgl(String zzstsgl) {
      this.zzstsgl = zzstsgl;
   }

   public void setKce(String kce) {
      this.kce = kce;
   }

   /**
    * Compares by value field by field and stops at the first difference; two nulls count as equal,
    * and Double.equals treats NaN as equal to NaN but 0.0 as unequal to -0.0.
    */
   @Override
   public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof InvoiceInfoQry)) return false;
      final InvoiceInfoQry other = (InvoiceInfoQry) o;
      // Asking the other object's canEqual lets a subclass that overrides it refuse equality with
      // plain instances, which keeps equals symmetric.
      if (!other.canEqual(this)) return false;
      final Object this$xmsl = this.getXmsl();
      final Object other$xmsl = other.getXmsl();
      if (this$xmsl == null ? other$xmsl != null : !this$xmsl.equals(other$xmsl)) return false;
      final Object this$xmdj = this.getXmdj();
      final Object other$xmdj = other.getXmdj();
      if (this$xmdj == null ? other$xmdj != null : !this$xmdj.equals(other$xmdj)) return false;
      final Object this$xmje = this.getXmje();
      final Object other$xmje = other.getXmje();
      if (this$xmje == null ? other$xmje != null : !this$xmje.equals(other$xmje)) return false;
      final Object this$sl = this.getSl();
      final Object other$sl = other.getSl();
      if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
      final Object this$se = this.getSe();
      final Object other$se = other.getSe();
      if (this$se == null ? other$se != null : !this$se.equals(other$se)) return false;
      final Object this$xmmc = this.getXmmc();
      final Object other$xmmc = other.getXmmc();
      if (this$xmmc == null ? other$xmmc != null : !this$xmmc.equals(other$xmmc)) return false;
      final Object this$dw = this.getDw();
      final Object other$dw = other.getDw();
      if (this$dw == null ? other$dw != null : !this$dw.equals(other$dw)) return false;
      final Object this$ggxh = this.getGgxh();
      final Object other$ggxh = other.getGgxh();
      if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) return false;
      final Object this$hsbz = this.getHsbz();
      final Object other$hsbz = other.getHsbz();
      if (this$hsbz == null ? other$hsbz != null : !this$hsbz.equals(other$hsbz)) return false;
      final Object this$fphxz = this.getFphxz();
      final Object other$fphxz = other.getFphxz();
      if (this$fphxz == null ? other$fphxz != null : !this$fphxz.equals(other$fphxz)) return false;
      final Object this$spbm = this.getSpbm();
      final Object other$spbm = other.getSpbm();
      if (this$spbm == null ? other$spbm != null : !this$spbm.equals(other$spbm)) return false;
      final Object this$zxbm = this.getZxbm();
      final Object other$zxbm = other.getZxbm();
      if (this$zxbm == null ? other$zxbm != null : !this$zxbm.equals(other$zxbm)) return false;
      final Object this$yhzcbs = this.getYhzcbs();
      final Object other$yhzcbs = other.getYhzcbs();
      if (this$yhzcbs == null ? other$yhzcbs != null : !this$yhzcbs.equals(other$yhzcbs)) return false;
      final Object this$lslbs = this.getLslbs();
      final Object other$lslbs = other.getLslbs();
      if (this$lslbs == null ? other$lslbs != null : !this$lslbs.equals(other$lslbs)) return false;
      final Object this$zzstsgl = this.getZzstsgl();
      final Object other$zzstsgl = other.getZzstsgl();
      if (this$zzstsgl == null ? other$zzstsgl != null : !this$zzstsgl.equals(other$zzstsgl)) return false;
      final Object this$kce = this.getKce();
      final Object other$kce = other.getKce();
      if (this$kce == null ? other$kce != null : !this$kce.equals(other$kce)) return false;
      return true;
   }

   /**
    * A subclass that adds state should override this together with equals and hashCode.
    */
   protected boolean canEqual(Object other) { return other instanceof InvoiceInfoQry; }

   /**
    * Mixes the same sixteen fields that equals compares, so equal objects always get equal hash
    * codes, as hash-based collections require.
    */
   @Override
   public int hashCode() {
      // Each step multiplies by 59 and adds the field's hash, or 43 for null; after the first
      // field, a null xmsl gives 1 * 59 + 43 = 102.
      final int PRIME = 59;
      int result = 1;
      final Object $xmsl = this.getXmsl();
      result = result * PRIME + ($xmsl == null ? 43 : $xmsl.hashCode());
      final Object $xmdj = this.getXmdj();
      result = result * PRIME + ($xmdj == null ? 43 : $xmdj.hashCode());
      final Object $xmje = this.getXmje();
      result = result * PRIME + ($xmje == null ? 43 : $xmje.hashCode());
      final Object $sl = this.getSl();
      result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
      final Object $se = this.getSe();
      result = result * PRIME + ($se == null ? 43 : $se.hashCode());
      final Object $xmmc = this.getXmmc();
      result = result * PRIME + ($xmmc == null ? 43 : $xmmc.hashCode());
      final Object $dw = this.getDw();
      result = result * PRIME + ($dw == null ? 43 : $dw.hashCode());
      final Object $ggxh = this.getGgxh();
      result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
      final Object $hsbz = this.getHsbz();
      result = result * PRIME + ($hsbz == null ? 43 : $hsbz.hashCode());
      final Object $fphxz = this.getFphxz();
      result = result * PRIME + ($fphxz == null ? 43 : $fphxz.hashCode());
      final Object $spbm = this.getSpbm();
      result = result * PRIME + ($spbm == null ? 43 : $spbm.hashCode());
      final Object $zxbm = this.getZxbm();
      result = result * PRIME + ($zxbm == null ? 43 : $zxbm.hashCode());
      final Object $yhzcbs = this.getYhzcbs();
      result = result * PRIME + ($yhzcbs == null ? 43 : $yhzcbs.hashCode());
      final Object $lslbs = this.getLslbs();
      result = result * PRIME + ($lslbs == null ? 43 : $lslbs.hashCode());
      final Object $zzstsgl = this.getZzstsgl();
      result = result * PRIME + ($zzstsgl == null ? 43 : $zzstsgl.hashCode());
      final Object $kce = this.getKce();
      result = result * PRIME + ($kce == null ? 43 : $kce.hashCode());
      return result;
   }

   /**
    * Lists every field in declaration order; null values print as "null".
    */
   @Override
   public String toString() {
      return "InvoiceInfoQry(xmmc=" + this.getXmmc() + ", dw=" + this.getDw() + ", ggxh=" + this.getGgxh() + ", xmsl=" + this.getXmsl() + ", xmdj=" + this.getXmdj() + ", xmje=" + this.getXmje() + ", sl=" + this.getSl() + ", se=" + this.getSe() + ", hsbz=" + this.getHsbz() + ", fphxz=" + this.getFphxz() + ", spbm=" + this.getSpbm() + ", zxbm=" + this.getZxbm() + ", yhzcbs=" + this.getYhzcbs() + ", lslbs=" + this.getLslbs() + ", zzstsgl=" + this.getZzstsgl() + ", kce=" + this.getKce() + ")";
   }
}
