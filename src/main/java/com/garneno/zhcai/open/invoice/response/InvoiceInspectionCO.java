/*
 * Holds the response of an invoice verification call, one flat object covering several invoice
 * kinds: the existing comments tag fields as used-car, passenger-car, airline, taxi or
 * digital-invoice fields. A reader fills in only the fields that apply to the invoice at hand.
 * Line items sit in the nested InvoiceList list. Fastjson binds each field to the JSON key named
 * in its @JSONField annotation. Lombok generates the accessors, a builder and both constructors;
 * @Builder depends on the all-args constructor, and the no-args one is what lets fastjson create
 * an empty instance and then set fields on it.
 */
package com.garneno.zhcai.open.invoice.response;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 验真返回发票实体类
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InvoiceInspectionCO implements Serializable {

    @JSONField(name = "gpNumber")
    private String gpNumber;
    /**
     * 购买方手机号
     */
    @JSONField(name = "purchaserPhone")
    private String purchaserPhone;
    /**
     * 客车-厂牌型号
     */
    @JSONField(name = "brandModel")
    private String brandModel;
    /**
     * 结算公司编码
     */
    @JSONField(name = "sysCompanyCode")
    private String sysCompanyCode;
    /**
     * 二手车-完税证明
     */
    @JSONField(name = "totalTax")
    private String totalTax;
    /**
     * 正式PDF地址
     */
    @JSONField(name = "officialfileUrl")
    private String officialfileUrl;
    /**
     * 二手车-行政区划代码
     */
    @JSONField(name = "administrativeDivisionNo")
    private String administrativeDivisionNo;
    /**
     * 二手车-开户银行
     */
    @JSONField(name = "usedCarBank")
    private String usedCarBank;
    /**
     * 二手车-银行账号
     */
    @JSONField(name = "salesBankNo")
    private String salesBankNo;
    /**
     * 二手车-开户银行
     */
    @JSONField(name = "salesBank")
    private String salesBank;
    /**
     * 二手车-纳税人识别号
     */
    @JSONField(name = "usedCarTaxNo")
    private String usedCarTaxNo;
    /**
     * 二手车-单位地址及电话
     */
    @JSONField(name = "purchaserAddressPhone")
    private String purchaserAddressPhone;
    /**
     * 二手车-销售单位盖章状态
     */
    @JSONField(name = "state")
    private String state;
    /**
     * 二手车-车辆型号
     */
    @JSONField(name = "vehicleType")
    private String vehicleType;
    /**
     * 二手车-发动机号码
     */
    @JSONField(name = "engineNo")
    private String engineNo;
    /**
     * 二手车-车辆识别代号/车架号码
     */
    @JSONField(name = "machineCode")
    private String machineCode;
    /**
     * 二手车-收款人
     */
    @JSONField(name = "receivingClerk")
    private String receivingClerk;
    /**
     * 二手车-标识牌号
     */
    @JSONField(name = "oilMark")
    private String oilMark;
    /**
     * 二手车-品名规格
     */
    @JSONField(name = "usedCarName")
    private String usedCarName;
    /**
     * 二手车-完税类型
     */
    @JSONField(name = "tax")
    private String tax;
    /**
     * 版本标识
     */
    @JSONField(name = "versionInfo")
    private String versionInfo;
    /**
     * 二手车-拍卖行名称
     */
    @JSONField(name = "auctionName")
    private String auctionName;
    /**
     * 二手车-专用发票代码
     */
    @JSONField(name = "invoiceCode")
    private String invoiceCode;
    /**
     * 二手车-拍卖行地址
     */
    @JSONField(name = "auctionAddress")
    private String auctionAddress;
    /**
     * 二手车-登记证号
     */
    @JSONField(name = "certificateNo")
    private String certificateNo;
    /**
     * 二手车-购买方名称（单位）
     */
    @JSONField(name = "purchaserName")
    private String purchaserName;
    /**
     * 出发站
     */
    @JSONField(name = "fromStation")
    private String fromStation;
    /**
     * 二手车-校验码
     */
    @JSONField(name = "checkCode")
    private String checkCode;
    /**
     * 二手车-车辆详细地址
     */
    @JSONField(name = "salesAddress")
    private String salesAddress;
    /**
     * 二手车-车牌号码
     */
    @JSONField(name = "carNumber")
    private String carNumber;
    /**
     * 二手车-开票日期
     */
    @JSONField(name = "billingDate")
    private String billingDate;
    /**
     * 数电发票-价税合计（小写）
     */
    @JSONField(name = "totalAmount")
    private Double totalAmount;
    /**
     * 二手车-车辆识别代号/车架号码
     */
    @JSONField(name = "vehicleNo")
    private String vehicleNo;
    /**
     * 数电发票-发票税率
     */
    @JSONField(name = "taxRate")
    private String taxRate;
    /**
     * 二手车-销售方单位地址及电话
     */
    @JSONField(name = "salesAddressPhone")
    private String salesAddressPhone;
    /**
     * 二手车-拍卖企业开户银行
     */
    @JSONField(name = "auctionbank")
    private String auctionbank;
    /**
     * 二手车-销售方名称
     */
    @JSONField(name = "salesName")
    private String salesName;
    /**
     * 二手车-购买方纳税识别号
     */
    @JSONField(name = "purchaserTaxNo")
    private String purchaserTaxNo;
    /**
     * 数电发票-销售方名称
     */
    @JSONField(name = "name")
    private String name;
    /**
     * 二手车-拍卖行统一社会信用代码
     */
    @JSONField(name = "auctionTaxNo")
    private String auctionTaxNo;
    /**
     * 预留字段
     */
    @JSONField(name = "sysOrgCode")
    private String sysOrgCode;
    /**
     * 二手车-拍卖行电话
     */
    @JSONField(name = "usedCarPhone")
    private String usedCarPhone;
    /**
     * 客车-车次
     */
    @JSONField(name = "trainNumber")
    private String trainNumber;
    /**
     * 二手车-完税证明主管税务机关名称
     */
    @JSONField(name = "taxAuthorityName")
    private String taxAuthorityName;
    /**
     * 二手车-法定凭证号
     */
    @JSONField(name = "inspectionListNo")
    private String inspectionListNo;
    /**
     * 数电发票-发票税额
     */
    @JSONField(name = "amountTax")
    private String amountTax;
    /**
     * 二手车-产地
     */
    @JSONField(name = "originPlace")
    private String originPlace;
    /**
     * 数电发票-合计金额
     */
    @JSONField(name = "totalPrice")
    private Double totalPrice;
    /**
     * 二手车-发票注明身份证号码或组织机构代码
     */
    @JSONField(name = "idCardNo")
    private String idCardNo;
    /**
     * 航空-特殊票证标记
     */
    @JSONField(name = "specialTicketMark")
    private String specialTicketMark;
    /**
     * 航空-电子客票号码
     */
    @JSONField(name = "eTicketNumber")
    private String eTicketNumber;
    /**
     * 二手车-受票单位地址及电话
     */
    @JSONField(name = "purchaserAddress")
    private String purchaserAddress;
    /**
     * 客车-座位号
     */
    @JSONField(name = "seatNumber")
    private String seatNumber;
    /**
     * 航空-缴款书号
     */
    @JSONField(name = "paymentVoucherNo")
    private String paymentVoucherNo;
    /**
     * 二手车-拍卖行电话
     */
    @JSONField(name = "auctionPhone")
    private String auctionPhone;
    /**
     * 正式PDF文件
     */
    @JSONField(name = "officicalfile")
    private String officicalfile;
    /**
     * 二手车-销售方电话
     */
    @JSONField(name = "salesPhone")
    private String salesPhone;
    /**
     * 出租车-国内国际标识
     */
    @JSONField(name = "domesticOrInternational")
    private String domesticOrInternational;
    /**
     * 发票号码
     */
    @JSONField(name = "invoiceNumber")
    private String invoiceNumber;
    /**
     * 数电发票标识
     */
    @JSONField(name = "tollSign")
    private String tollSign;
    /**
     * 二手车-完税证明主管税务机关代码
     */
    @JSONField(name = "taxAuthorityNo")
    private String taxAuthorityNo;
    /**
     * 客车-吨位
     */
    @JSONField(name = "tonnage")
    private String tonnage;
    /**
     * 数电发票-发票号码
     */
    @JSONField(name = "eInvoiceNumber")
    private String eInvoiceNumber;
    /**
     * 数电发票-价税合计（大写）
     */
    @JSONField(name = "totalAmountCN")
    private String totalAmountCN;
    /**
     * 数电发票-合计金额（大写）
     */
    @JSONField(name = "totalPriceCN")
    private String totalPriceCN;
    /**
     * 航空-座位等级
     */
    @JSONField(name = "seatLevel")
    private String seatLevel;
    /**
     * 二手车-受票企业开户银行
     */
    @JSONField(name = "purchaserBank")
    private String purchaserBank;
    /**
     * 二手车-完税证明代收金额
     */
    @JSONField(name = "amount")
    private String amount;
    /**
     * 二手车-行政区划名称
     */
    @JSONField(name = "administrativeDivisionName")
    private String administrativeDivisionName;
    /**
     * 二手车-核定载人数
     */
    @JSONField(name = "passengersLimited")
    private String passengersLimited;
    /**
     * 二手车-车辆落籍地
     */
    @JSONField(name = "vehiclePlaceName")
    private String vehiclePlaceName;
    /**
     * 客车-车厢号
     */
    @JSONField(name = "carriageNumber")
    private String carriageNumber;
    /**
     * 航空-客票类型
     */
    @JSONField(name = "ticketType")
    private String ticketType;
    /**
     * 二手车-销售方纳税识别号
     */
    @JSONField(name = "salesTaxNo")
    private String salesTaxNo;
    /**
     * 二手车-免(完)税证明号码
     */
    @JSONField(name = "importCertificateNo")
    private String importCertificateNo;
    /**
     * 到达站
     */
    @JSONField(name = "toStation")
    private String toStation;
    /**
     * 二手车-完税证明大写金额
     */
    @JSONField(name = "amountTaxCN")
    private String amountTaxCN;
    /**
     * 二手车-增值税发票征税标志
     */
    @JSONField(name = "invTaxSign")
    private String invTaxSign;
    /**
     * 客车-客运日期
     */
    @JSONField(name = "travelDate")
    private String travelDate;
    /**
     * 二手车-登记证件编号
     */
    @JSONField(name = "registrationNumber")
    private String registrationNumber;
    /**
     * 客车-登记日期
     */
    @JSONField(name = "carriagDate")
    private String carriagDate;
    /**
     * 二手车-二手车市场地址
     */
    @JSONField(name = "usedCarAddress")
    private String usedCarAddress;
    /**
     * 二手车-车辆类型及类型
     */
    @JSONField(name = "businessType")
    private String businessType;
    /**
     * 备注信息
     */
    @JSONField(name = "remarks")
    private String remarks;
    /**
     * 空调标识
     */
    @JSONField(name = "airConditionFeature")
    private String airConditionFeature;
    /**
     * 发票行父属性
     */
    @JSONField(name = "invoiceList")
    private List<InvoiceList> invoiceList;

    /**
     * 发票行
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class InvoiceList implements Serializable {

        /**
         * 航空客票-单价
         */
        @JSONField(name = "unitPrice")
        private String unitPrice;

        /**
         * 行号
         */
        @JSONField(name = "rowNo")
        private String rowNo;

        /**
         * 航空客票-金额
         */
        @JSONField(name = "amount")
        private String amount;

        /**
         * 二手车-车辆数量
         */
        @JSONField(name = "quantity")
        private String quantity;

        /**
         * 规格型号
         */
        @JSONField(name = "specificationModel")
        private String specificationModel;

        /**
         * 客车-票种级别
         */
        @JSONField(name = "ticketLevel")
        private String ticketLevel;

        /**
         * 航空客票-航班日期
         */
        @JSONField(name = "flightDate")
        private String flightDate;

        /**
         * 客车-到达地
         */
        @JSONField(name = "toCity")
        private String toCity;

        /**
         * 航空客票-航空运费
         */
        @JSONField(name = "tax")
        private String tax;

        /**
         * 二手车-车辆类型
         */
        @JSONField(name = "type")
        private String type;

        /**
         * 航空客票-航班号
         */
        @JSONField(name = "flightNumber")
        private String flightNumber;

        /**
         * 航空客票-机建费（元）
         */
        @JSONField(name = "taxRate")
        private String taxRate;

        /**
         * 客车-发车时间
         */
        @JSONField(name = "flightSegment")
        private String flightSegment;

        /**
         * 二手车-登记日期
         */
        @JSONField(name = "carriageDate")
        private String carriageDate;

        /**
         * 二手车-车辆牌照号码
         */
        @JSONField(name = "licensePlateNum")
        private String licensePlateNum;

        /**
         * 二手车-车辆计量单位
         */
        @JSONField(name = "unit")
        private String unit;

        /**
         * 航空客票-承运人
         */
        @JSONField(name = "carrier")
        private String carrier;

        /**
         * 日期止
         */
        @JSONField(name = "currentDateEnd")
        private String currentDateEnd;

        /**
         * 商品编码
         */
        @JSONField(name = "commodityCode")
        private String commodityCode;

        /**
         * 日期起
         */
        @JSONField(name = "currentDateStart")
        private String currentDateStart;

        /**
         * 航空客票-特殊票证备注
         */
        @JSONField(name = "specialMark")
        private String specialMark;

        /**
         * 客车-出发地
         */
        @JSONField(name = "fromCity")
        private String fromCity;

        /**
         * 航空客票-座位等级
         */
        @JSONField(name = "seatLevel")
        private String seatLevel;

        /**
         * 数电发票-商品名称
         */
        @JSONField(name = "commodityName")
        private String commodityName;

    }
}
