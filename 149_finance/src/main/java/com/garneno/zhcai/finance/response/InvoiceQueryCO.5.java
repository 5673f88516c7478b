package com.garneno.zhcai.finance.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

public class InvoiceQueryCO implements Serializable {

    @JSONField(name = "id")
    @ApiModelProperty("票据主键id，唯一")
    private Long id;

    /**
     * Kept as a String here, while InvoiceAttached.isDel is an Integer, so the same "is_del" key
     * carries "0"/"1" as text at this level and 0/1 as a number in the nested type.
     */
    @JSONField(name = "is_del")
    @ApiModelProperty("是否删除，0-否，1-是")
    private String isDel;

    /**
     * Nested type for the extra invoice details; the outer class declares no Lombok accessors, so
     * only this class gets getters, setters and the two constructors.
     */
    @Getter
    @Setter
    @NoArgsConstructor
    @AllArgsConstructor
    public static class InvoiceAttached implements Serializable {

        @JSONField(name = "toll_sign")
        @ApiModelProperty("通行费标志 06-可抵扣通行费，07-不可抵扣通行费")
        private String tollSign;

        @JSONField(name = "phone_no")
        @ApiModelProperty("销方电话")
        private String phoneNo;

        @JSONField(name = "id_card_no")
        @ApiModelProperty("身份证号码/组织机构代码")
        private String idCardNo;

        @JSONField(name = "registration_number")
        @ApiModelProperty("登记证号")
        private String registrationNumber;

        @JSONField(name = "drawee_name")
        @ApiModelProperty("受票方名称")
        private String draweeName;

        @JSONField(name = "used_car_bank")
        @ApiModelProperty("二手车市场开户银行及账号")
        private String usedCarBank;

        @JSONField(name = "used_car_tax_no")
        @ApiModelProperty("二手车市场纳税人识别号")
        private String usedCarTaxNo;

        @JSONField(name = "drawee_tax_no")
        @ApiModelProperty("受票方识别号")
        private String draweeTaxNo;

        @JSONField(name = "carrier_tax_no")
        @ApiModelProperty("承运人识别号")
        private String carrierTaxNo;

        @JSONField(name = "inspection_list_no")
        @ApiModelProperty("商检单号")
        private String inspectionListNo;

        @JSONField(name = "vehicle_place_name")
        @ApiModelProperty(" 转入地车辆车管所名称")
        private String vehiclePlaceName;

        @JSONField(name = "bank")
        @ApiModelProperty("银行")
        private String bank;

        @JSONField(name = "cargo_information")
        @ApiModelProperty("运输货物信息")
        private String cargoInformation;

        @JSONField(name = "engine_no")
        @ApiModelProperty("发动机号")
        private String engineNo;

        @JSONField(name = "seller_name")
        @ApiModelProperty("销货单位名称（销方名称）")
        private String sellerName;

        @JSONField(name = "auction_phone")
        @ApiModelProperty("经营，拍卖单位电话")
        private String auctionPhone;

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

        @JSONField(name = "id")
        @ApiModelProperty("主键")
        private Long id;

        @JSONField(name = "carrier_name")
        @ApiModelProperty("承运人名称")
        private String carrierName;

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

        @JSONField(name = "passengers_limited")
        @ApiModelProperty("限乘人数")
        private Integer passengersLimited;

        @JSONField(name = "account")
        @ApiModelProperty("账号")
        private String account;
    }

}
