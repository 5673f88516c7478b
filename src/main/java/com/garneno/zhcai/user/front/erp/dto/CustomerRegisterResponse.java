/*
 * Models the customer-registration reply that the ERP side returns, so Jackson can turn its JSON
 * into Java objects. The outer type adds one list of customer records to whatever common reply
 * fields ErpBaseResp holds. Lombok's @Data writes the getters, setters and toString. Because
 * @EqualsAndHashCode sets callSuper to true, equals and hashCode compare the inherited fields as
 * well as the list. Two replies with the same records but different base fields are therefore not
 * equal. The Swagger annotations only feed the generated API docs, so required = true is never
 * checked when data is read or built.
 */
package com.garneno.zhcai.user.front.erp.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.user.externalApi.ams.dto.resp.ErpBaseResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 客户注册信息实体类
 */
@ApiModel(description = "客户信息实体类")
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomerRegisterResponse extends ErpBaseResp {

    /**
     * This field has no initial value. If the JSON has no data member, or sends null, the getter
     * returns null rather than an empty list, so callers must check for null before they iterate.
     * An empty JSON array gives an empty list. Record order follows the array order in the reply.
     * Nothing here removes duplicate customers, so the same custId can appear twice. The required
     * flag on this annotation is documentation only and does not stop a null list.
     */
    @ApiModelProperty(value = "客户注册信息", required = true)
    private List<CustomerRegisterInfo> data;

    @Data
    public static class CustomerRegisterInfo implements Serializable {
        /**
         * 客户注册信息主键
         */
        @ApiModelProperty(value = "客户主键")
        private String custPk;

        /**
         * 分公司标识
         */
        @ApiModelProperty(value = "分公司标识", required = true, example = "1234567890")
        private String branchId;

        /**
         * 最后修改时间
         */
        @ApiModelProperty(value = "最后修改时间", required = true)
        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss")
        private Date lastModifyTime;

        /**
         * 业务实体内码
         */
        @ApiModelProperty(value = "业务实体内码", required = true, example = "1234567890")
        private String ouId;

        /**
         * 客户内码
         */
        @ApiModelProperty(value = "客户内码", required = true, example = "1234567890")
        private String custId;

        /**
         * 客户编码
         */
        @ApiModelProperty(value = "客户编码", required = true, example = "1234567890")
        private String custNo;

        /**
         * 客户名称
         */
        @ApiModelProperty(value = "客户名称", required = true, example = "张三")
        private String custName;

        /**
         * 用途内码
         */
        @ApiModelProperty(value = "用途内码", required = true, example = "1234567890")
        private String usageId;

        /**
         * 法人姓名
         */
        @ApiModelProperty(value = "法人姓名", example = "李四")
        private String corporation;

        /**
         * 客户业务类别内码
         */
        @ApiModelProperty(value = "客户业务类别内码", example = "1234567890")
        private String custBizTypeCode;

        /**
         * 客户业务类别名称
         */
        @ApiModelProperty(value = "客户业务类别名称", example = "零售")
        private String custBizTypeName;

        /**
         * 营业执照号
         */
        @ApiModelProperty(value = "营业执照号", example = "123456789012345678")
        private String businessLicenseNo;

        /**
         * 医疗机构许可证号
         */
        @ApiModelProperty(value = "医疗机构许可证号", example = "123456789012345678")
        private String agencyLicenseNo;

        /**
         * 省编码
         */
        @ApiModelProperty(value = "省编码", example = "110000")
        private String provinceCode;

        /**
         * 省
         */
        @ApiModelProperty(value = "省", example = "北京市")
        private String provinceName;

        /**
         * 市编码
         */
        @ApiModelProperty(value = "市编码", example = "110100")
        private String cityCode;

        /**
         * 市
         */
        @ApiModelProperty(value = "市", example = "北京市")
        private String cityName;

        /**
         * 区编码
         */
        @ApiModelProperty(value = "区编码", example = "110101")
        private String cantonCode;

        /**
         * 区
         */
        @ApiModelProperty(value = "区", example = "朝阳区")
        private String cantonName;

        /**
         * 客户详细地址
         */
        @ApiModelProperty(value = "客户详细地址", example = "北京市朝阳区XXX街道")
        private String custAddress;

        /**
         * 经营方式ID
         */
        @ApiModelProperty(value = "经营方式ID", example = "1234567890")
        private String managingId;

        /**
         * 客户类别名称(质管)
         */
        @ApiModelProperty(value = "客户类别名称(质管)", example = "批发")
        private String custTypeName;

        /**
         * 收货人
         */
        @ApiModelProperty(value = "收货人", example = "王五")
        private String consignee;

        /**
         * 收货人联系方式
         */
        @ApiModelProperty(value = "收货人联系方式", example = "13800138000")
        private String consigneePhone;

        /**
         * 收货地址省编码
         */
        @ApiModelProperty(value = "收货地址省编码", example = "110000")
        private String storeAddressProvinceCode;

        /**
         * 收货地址省
         */
        @ApiModelProperty(value = "收货地址省", example = "北京市")
        private String storeAddressProvinceName;

        /**
         * 收货地址市编码
         */
        @ApiModelProperty(value = "收货地址市编码", example = "110100")
        private String storeAddressCityCode;

        /**
         * 收货地址市
         */
        @ApiModelProperty(value = "收货地址市编码", example = "北京市")
        private String storeAddressCityName;

        /**
         * 收货地址区编码
         */
        @ApiModelProperty(value = "收货地址区编码", example = "110101")
        private String storeAddressCantonCode;

        /**
         * 收货地址区
         */
        @ApiModelProperty(value = "收货地址区编码", example = "朝阳区")
        private String storeAddressCantonName;

        /**
         * 收货详细地址
         */
        @ApiModelProperty(value = "收货详细地址", example = "北京市朝阳区XXX街道")
        private String storeAddress;

        /**
         * 委托人姓名
         */
        @ApiModelProperty(value = "委托人姓名", example = "赵六")
        private String wtrContactPerson;

        /**
         * 委托人身份证
         */
        @ApiModelProperty(value = "委托人身份证", example = "123456789012345678")
        private String wtrIdCardNumber;

        /**
         * 委托人电话
         */
        @ApiModelProperty(value = "委托人电话", example = "13800138000")
        private String wtrContactPhone;

        /**
         * 不可经营剂型编码
         */
        @ApiModelProperty(value = "不可经营剂型编码", example = "1234567890")
        private String nonDosageFormNo;

        /**
         * 不可经营类别编码
         */
        @ApiModelProperty(value = "不可经营类别编码", example = "1234567890")
        private String nonBusinessType;

        /**
         * 不可经营功能疗效编码
         */
        @ApiModelProperty(value = "不可经营功能疗效编码", example = "1234567890")
        private String nonDrugEfficacy;

        /**
         * 不可经营管理类别编码
         */
        @ApiModelProperty(value = "不可经营管理类别编码", example = "1234567890")
        private String prescriptionScope;

        /**
         * 不可经营范围编码
         */
        @ApiModelProperty(value = "不可经营范围编码", example = "1234567890")
        private String nonBusinessScopeCode;

        /**
         * 经营范围编码
         */
        @ApiModelProperty(value = "经营范围编码", example = "1234567890")
        private String businessScopeCode;

        /**
         * 发票客户名称(发票信息)
         */
        @ApiModelProperty(value = "发票客户名称(发票信息)", example = "北京XX公司")
        private String invoiceCustName;

        /**
         * 纳税人识别号
         */
        @ApiModelProperty(value = "纳税人识别号", example = "123456789012345678")
        private String taxpayerIdentify;

        /**
         * 发票类型
         */
        @ApiModelProperty(value = "发票类型", example = "增值税专用发票")
        private String taxReceiptType;

        /**
         * 地址(发票)
         */
        @ApiModelProperty(value = "地址(发票)", example = "北京市朝阳区XXX街道")
        private String address;

        /**
         * 电话(发票)
         */
        @ApiModelProperty(value = "电话(发票)", example = "13800138000")
        private String telephone;

        /**
         * 开户行(发票)
         */
        @ApiModelProperty(value = "开户行(发票)", example = "中国工商银行")
        private String bankName;

        /**
         * 账号(发票)
         */
        @ApiModelProperty(value = "账号(发票)", example = "123456789012345678")
        private String accountNo;

        /**
         * 标准码
         */
        @ApiModelProperty(value = "标准码", example = "1234567890")
        private String newGroupCustNo;
    }
}
