package com.garneno.zhcai.finance.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

public class InvoiceQueryCO implements Serializable {

    /**
     * 发票附加信息
     */
    public static class InvoiceAttached implements Serializable {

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
     * 图片文件存储连接地址
     */
    @JSONField(name = "file_address")
    @ApiModelProperty(value = "图片文件存储连接地址")
    private String fileAddress;
    /**
     * 票据主键id，唯一
     */
    @JSONField(name = "id")
    @ApiModelProperty(value = "票据主键id，唯一")
    private Long   id;
    /**
     * 是否删除，0-否，1-是
     */
    @JSONField(name = "is_del")
    @ApiModelProperty(value = "是否删除，0-否，1-是")
    private String isDel;

}
