/*
 * Carries one row of a customer list as returned by the API, extending CustCommonResponse with
 * identity, claim, region, sales, label and flag fields. Most fields are plain Lombok-generated
 * properties, but several getters turn a numeric code into display text at read time, so Jackson
 * serialization shows the text computed from the code as it stands when the object is written. The
 * code fields must therefore be populated before the object is serialized or those getters are
 * called. Two description getters also write their result back into the stored text field.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.zhcai.beacon.enums.CustNewLableEnum;
import com.garneno.zhcai.beacon.enums.LaXinTypeEnum;
import com.garneno.zhcai.beacon.util.CustomDateDeserializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

@ApiModel(value = "所有客户列表接口", description = "dt_customer")
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class AllCustomerListResponse extends CustCommonResponse {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("客户编号")
    private String no;

    @ApiModelProperty(value = "客户名称",required = true)
    private String name;

    @ApiModelProperty(value = "当前认领人",required = true)
    private String claimBd;

    /**
     * The default of 0 applies only through the no-args constructor; the all-args constructor
     * stores whatever is passed, including null.
     */
    @ApiModelProperty(value="是否开户:0=否;1=是",required = false)
    private Integer isOpenAccount = 0;

    @ApiModelProperty(value="是否开户(文本):0=否;1=是",required = false)
    private String isOpenAccountDesc;

    /**
     * BigDecimal.ZERO has scale 0 and serializes as 0, unlike the 0.00 defaults of the outbound
     * amounts further down.
     */
    @ApiModelProperty(value = "上月销售金额",required = true)
    private BigDecimal lastMonthSalesAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "本月销售金额",required = true)
    private BigDecimal thisMonthSalesAmount = BigDecimal.ZERO;

    /**
     * Serialized as a yyyy-MM-dd string in GMT+8, so an instant late in the UTC day is written as
     * the following calendar date; reading goes through CustomDateDeserializer instead.
     */
    @ApiModelProperty(value = "最近拜访日期")
    @JsonDeserialize(using = CustomDateDeserializer.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date latelyVisitDate;

    @ApiModelProperty(value = "最近下单日期")
    @JsonDeserialize(using = CustomDateDeserializer.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date latelyOrderDate;

    @ApiModelProperty(value = "认领日期",hidden = true)
    @JsonIgnore
    private Date claimDate;

    @ApiModelProperty(value = "1：九州众采， 2：ERP， 3：主数据")
    private Integer source;

    /**
     * These display flags default to 0, meaning the marker is not shown, unless a caller sets 1.
     */
    @ApiModelProperty(value = "是否展示转出待审核角标：0：不展示;1：展示;", required = true)
    private Integer waitRolloutReviewFlag = 0;

    @ApiModelProperty(value = "是否展示踢店角标：0：不展示;1：展示;", required = true)
    private Integer weedOutWarningFlag = 0;

    @ApiModelProperty(value = "是否展示可以转出标志 ：0：不展示;1：展示;", required = true)
    private Integer isShow = 0;

    @ApiModelProperty(value = "客户业务类型(已开户取会员中心客户业务类别字典,未开户大数据终端类型)",required = false)
    private String custBusinessType;

    @ApiModelProperty(value = "客户业务类型(文本)",required = false)
    private String custBusinessTypeName;

    @ApiModelProperty(value = "省份code",required = false)
    private String provinceCode;

    @ApiModelProperty(value = "市code",required = false)
    private String cityCode;

    @ApiModelProperty(value = "区code",required = false)
    private String areaCode;

    @ApiModelProperty(value = "省份")
    private String provinceName;

    @ApiModelProperty(value = "城市")
    private String cityName;

    @ApiModelProperty(value = "区")
    private String areaName;

    @ApiModelProperty(value = "省市区字符串")
    private String regionName;

    @ApiModelProperty(value = "详细地址")
    private String address;

    @ApiModelProperty(value = "上任认领人",required = false)
    private String formerBd;

    @ApiModelProperty(value = "客户分层类型")
    private Integer custLaminationType;

    @ApiModelProperty(value = "客户分层描述")
    private String custLaminationTypeDescribe;

    @ApiModelProperty(value = "灯塔v2.9.0新版本客户标签 0:新客户 1:低活跃客户 2:高活跃客户 3:休眠客户 4:流失客户 5:未下单客户（单选）")
    private Integer custNewLabel;

    @ApiModelProperty(value = "客户标签名称")
    private String custNewLabelName;

    @ApiModelProperty(value = "平台活跃客户   0：非活跃   1：活跃")
    private Integer plaActiveCust;
    
    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;


    /**
     * 审核状态： 1:待审核;2:系统自动审核通过;3:人工审核通过;4:人工审核驳回
     */
    @ApiModelProperty(value = "审核状态： 1:待审核;2:系统自动审核通过;3:人工审核通过;4:人工审核驳回")
    private Integer progressStatus;

    /**
     * 审核状态描述
     */
    @ApiModelProperty(value = "审核状态描述")
    private String progressStatusDesc;

    @ApiModelProperty(value = "0：待转化客户 1：新客  2：诊疗新客  3：平台未下单 4：平台已下单")
    private Integer custLabel;


    @ApiModelProperty(value = "用户标签描述")
    private String custLabelDescription;

    @ApiModelProperty(value = "拉新客户描述")
    private String custLaXinTypeName;


    @ApiModelProperty(value = "0=跳转到未开户客户详情;1=跳转到已开户客户详情")
    private Integer jumpType;

    @ApiModelProperty("是否会员  0：否  1：是")
    private Integer isMember;
    @ApiModelProperty("是否会员(中文名称)")
    private String isMemberStr;
    @ApiModelProperty("是否KA客户  0：否  1：是")
    private Integer isKa;
    @ApiModelProperty("是否KA客户(中文名称)")
    private String isKaStr;
    @ApiModelProperty("是否考核   0：否  1：是")
    private Integer isKh;
    @ApiModelProperty("是否考核(中文描述)")
    private String isKhStr;

    /**
     * Has no Swagger annotation, but Jackson still serializes it through its Lombok getter.
     */
    private Long employeeId;

    private Long formerEmployeeId;

    @ApiModelProperty(value = "主数据编码")
    private String newCustCode;

    /**
     * 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户  6.市场复购 7.存量复购  8.市场复购目标 9.存量复购目标
     */
    @ApiModelProperty("拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户 6.市场复购 7.存量复购 8.市场复购目标 9.存量复购目标")
    private Integer laxinType;

    @ApiModelProperty(value = "拉新类型中文描述")
    private String laxinTypeStr;

    /**
     * Built from the string "0.00", so the value has scale 2 and is written as 0.00.
     */
    @ApiModelProperty(value = "上月销售出库金额")
    private BigDecimal lastMonthOutAmount = new BigDecimal("0.00");

    @ApiModelProperty(value = "本月出库金额")
    private BigDecimal thisMonthOutAmount = new BigDecimal("0.00");

    @ApiModelProperty(value = "药九九上月出库金额")
    private BigDecimal yjjThisMonthOutAmount = new BigDecimal("0.00");

    @ApiModelProperty(value = "客户等级 S，A，B，C，D，E, NULL 7种类型")
    private String level;

    @ApiModelProperty(value = "是否诊疗 1：是  0：否")
    private Integer isDiagnosis;


    /**
     * Recomputes the text on every read and stores it in isOpenAccountDesc: 0 gives 未开户, 1 gives
     * 已开户, and any other number gives an empty string. When isOpenAccount is null the switch is
     * skipped, so whatever text was stored before is returned, possibly null.
     */
    public String getIsOpenAccountDesc() {
        if(Objects.nonNull(this.isOpenAccount)){
            switch (this.isOpenAccount){
                case 0: this.isOpenAccountDesc = "未开户"; break;
                case 1: this.isOpenAccountDesc = "已开户"; break;
                default: this.isOpenAccountDesc = "";
            }
        }

        return this.isOpenAccountDesc;
    }

    /**
     * Maps progressStatus 1 to 4 onto the four review texts and caches the result in
     * progressStatusDesc; for example 3 yields 人工审核通过 and 9 yields an empty string. A null status
     * leaves the stored description untouched and returns it.
     */
    public String getProgressStatusDesc() {

        if(Objects.nonNull(this.progressStatus)){
            switch (this.progressStatus){
                case 1: this.progressStatusDesc = "待审核"; break;
                case 2: this.progressStatusDesc = "系统自动审核通过"; break;
                case 3: this.progressStatusDesc = "人工审核通过"; break;
                case 4: this.progressStatusDesc = "人工审核驳回"; break;
                default: this.progressStatusDesc = "";
            }
        }
        return progressStatusDesc;
    }



    /**
     * Reads only its argument, not the custLabel field, so callers pass the code explicitly; for
     * example 2 returns 诊疗新客, while null or 5 returns an empty string. Nothing is stored on the
     * object.
     */
    public String getCustLabelDescription(Integer custLabel) {
        if(Objects.nonNull(custLabel)){
            switch (custLabel){
                case 0: return "待转化客户";
                case 1: return "新客";
                case 2: return "诊疗新客";
                case 3: return "平台未下单";
                case 4: return "平台已下单";
                default: return "";
            }
        }
        return "";
    }

    /**
     * A second lookup over codes 1 to 10 that returns fixed strings; null or any code outside that
     * range returns an empty string, and the object is not changed.
     */
    public String getCustLabelDescriptionV2(Integer custLabel) {
        if(Objects.nonNull(custLabel)){
            switch (custLabel){
                case 1: return "111";
                case 2: return "011";
                case 3: return "101";
                case 4: return "001-新客";
                case 5: return "001-老客";
                case 6: return "110";
                case 7: return "100";
                case 8: return "010";
                case 9: return "3-6个月有采购";
                case 10: return "6个月以上无采购";
                default: return "";
            }
        }
        return "";
    }

    /**
     * Ignores the stored isMemberStr: null and 0 both give 否, and any other number, such as 2,
     * gives 是.
     */
    public String getIsMemberStr() {
        return isMember != null && isMember != 0 ? "是" : "否";
    }

    /**
     * Same rule as the member text, applied to isKa.
     */
    public String getIsKaStr() {
        return isKa != null && isKa != 0 ? "是" : "否";
    }

    /**
     * Same rule again, applied to isKh.
     */
    public String getIsKhStr() {
        return isKh != null && isKh != 0 ? "是" : "否";
    }

    /**
     * Delegates to CustNewLableEnum with the raw code on every read, so the stored
     * custNewLabelName never reaches the output.
     */
    public String getCustNewLabelName() {
        return CustNewLableEnum.getLableValue(this.custNewLabel);
    }

    /**
     * Returns null for a missing code without calling LaXinTypeEnum; otherwise the enum alone
     * decides the text.
     */
    public String getLaxinTypeStr(){
        if(this.laxinType == null){
            return null;
        }
        return LaXinTypeEnum.getName(this.laxinType);
    }

}
