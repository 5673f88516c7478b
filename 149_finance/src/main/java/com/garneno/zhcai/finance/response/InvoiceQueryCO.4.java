package com.garneno.zhcai.finance.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Response object for an invoice query. Field names are mapped to snake_case keys by the JSONField
 * annotations, so renaming a Java field is safe but changing a name attribute breaks parsing of
 * incoming data.
 */
public class InvoiceQueryCO implements Serializable {
    @JSONField(name = "purchaser_bank")
    @ApiModelProperty(value = "购方开户行账户，通用，卷票无")
    private String purchaserBank;
    @JSONField(name = "invoice_template_type")
    @ApiModelProperty(value = "发票联次")
    private String invoiceTemplateType;
    @JSONField(name = "file_address")
    @ApiModelProperty(value = "图片文件存储连接地址")
    private String fileAddress;
    @JSONField(name = "sale_address_phone")
    @ApiModelProperty(value = "销方地址电话，增值税通用，卷票无")
    private String saleAddressPhone;
    /**
     * Occupied and available balances are kept as BigDecimal so monetary values carry no binary
     * rounding error.
     */
    @JSONField(name = "occupied_amount")
    @ApiModelProperty(value = "发票占用余额")
    private BigDecimal occupiedAmount;
    /**
     * Values 0 to 4 follow the description above; other codes are stored unchanged, as nothing
     * here validates the range.
     */
    @JSONField(name = "invoice_state")
    @ApiModelProperty(value = "0：正常, 1：失控, 2：作废, 3：红冲, 4：异常")
    private Integer invoiceState;
    @JSONField(name = "invoice_travel_list")
    @ApiModelProperty(value = "行程单集合")
    private List<InvoiceTravelList> invoiceTravelList;
    @JSONField(name = "residue_amount")
    @ApiModelProperty(value = "发票可用余额")
    private BigDecimal residueAmount;
    @JSONField(name = "comp_risk_level")
    @ApiModelProperty(value = "不合规风险等级:0-高，1-中，2-低")
    private String compRiskLevel;
    @JSONField(name = "tax_authorities_name")
    @ApiModelProperty(value = "主管税务机关名称")
    private String taxAuthoritiesName;
    @JSONField(name = "domestic_or_international")
    @ApiModelProperty(value = "国内国际标识")
    private Integer domesticOrInternational;
    @JSONField(name = "invoice_attached")
    @ApiModelProperty(value = "票据扩展")
    private InvoiceAttached invoiceAttached;
    @JSONField(name = "original_address")
    @ApiModelProperty(value = "源文件存储连接地址")
    private String originalAddress;
    @JSONField(name = "id")
    @ApiModelProperty(value = "票据主键id，唯一")
    private Long id;
    @JSONField(name = "invoice_position")
    @ApiModelProperty(value = "坐标信息")
    private InvoicePosition invoicePosition;
    @JSONField(name = "mileage")
    @ApiModelProperty(value = "里程（出租车）")
    private String mileage;
    /**
     * This is an Integer while the invoice id above is a Long, so bill ids beyond the int range
     * cannot be represented here.
     */
    @JSONField(name = "bill_id")
    @ApiModelProperty(value = "关联的单据主键id")
    private Integer billId;
    @JSONField(name = "amount_tax_cn")
    @ApiModelProperty(value = "价税合计_中文，增值税通用")
    private String amountTaxCn;
    @JSONField(name = "reimburse_status")
    @ApiModelProperty(value = "票据使用状态 ，0 - 未关联，2 - 已关联")
    private Integer reimburseStatus;
    /**
     * Times are carried as plain strings in the stated pattern and are not parsed or checked in
     * this class.
     */
    @JSONField(name = "create_time")
    @ApiModelProperty(value = "创建时间：yyyy-MM - dd HH:mm:ss")
    private String createTime;
    @JSONField(name = "train_number")
    @ApiModelProperty(value = "火车票车次")
    private String trainNumber;
    @JSONField(name = "folder_name")
    @ApiModelProperty(value = "所属票夹名称")
    private String folderName;
    @JSONField(name = "arrive_time")
    @ApiModelProperty(value = "到达时间：yyyy-MM - dd HH:mm，出租车票的下车时间")
    private String arriveTime;

    /**
     * The constructor takes every parameter positionally, so callers must pass values in exactly
     * this order; swapping two parameters of the same type, such as the many String or BigDecimal
     * arguments, compiles silently and stores data in the wrong field. Parameters not matched by a
     * field declared above, like verifyStatus or totalTax, are assigned to fields that must exist
     * elsewhere in the class.
     */
    public InvoiceQueryCO(String purchaserBank, String invoiceTemplateType, String fileAddress, String saleAddressPhone,
            BigDecimal occupiedAmount, Integer invoiceState, List<InvoiceTravelList> invoiceTravelList,
            BigDecimal residueAmount, String compRiskLevel, String taxAuthoritiesName, Integer domesticOrInternational,
            InvoiceAttached invoiceAttached, String originalAddress, Integer verifyStatus, Long id,
            InvoicePosition invoicePosition, String mileage, Integer billId, String amountTaxCn,
            Integer reimburseStatus, String createTime, String trainNumber, Integer zeroTaxRateSign, String folderName,
            BigDecimal totalTax, String arriveTime, String purchaserAddressPhone, BigDecimal totalAmount, String userId,
            String orgId, Long fileId, String idNum, BigDecimal oilSurcharge, String arriveCity, Integer hasPicture,
            List<InvoiceAttFileList> bizInvoiceAttFileList, String userName, Integer agentMark, String saleBank,
            String remark, String purchaserTaxNo, String administrativeDivisionName, String invoiceDate,
            String updateTime, BigDecimal amountTax, String purchaserName, String checkCode, Integer signStatus,
            String useRemark, String invoiceTemplateName, String isDel, String administrativeDivisionNo,
            String invoiceType, String orgName, String leaveCity, Integer inspectionStatus, Integer collectUseType,
            String inspectionTime, String leaveTime, String ciphertext, String repeatCollect,
            String inspectionErrorDesc, List<InvoiceCertificateDetaillList> invoiceCertificateDetaillList,
            BigDecimal civilAviationFund, Integer hasPosition, String invoiceNo, String drawer,
            String complianceCollectDesc, String fileNo, String machineCode, String electronicNo, String invoiceCode,
            BigDecimal deductTax, Integer isDeduct, List<InvoiceDetailList> invoiceDetailList, BigDecimal otherTax,
            String userAccount, String trainSeat, String saleName, String saleTaxNo, String isComplianceCollect) {
        this.purchaserBank = purchaserBank;
        this.invoiceTemplateType = invoiceTemplateType;
        this.fileAddress = fileAddress;
        this.saleAddressPhone = saleAddressPhone;
        this.occupiedAmount = occupiedAmount;
        this.invoiceState = invoiceState;
        this.invoiceTravelList = invoiceTravelList;
        this.residueAmount = residueAmount;
        this.compRiskLevel = compRiskLevel;
        this.taxAuthoritiesName = taxAuthoritiesName;
        this.domesticOrInternational = domesticOrInternational;
        this.invoiceAttached = invoiceAttached;
        this.originalAddress = originalAddress;
        this.verifyStatus = verifyStatus;
        this.id = id;
        this.invoicePosition = invoicePosition;
        this.mileage = mileage;
        this.billId = billId;
        this.amountTaxCn = amountTaxCn;
        this.reimburseStatus = reimburseStatus;
        this.createTime = createTime;
        this.trainNumber = trainNumber;
        this.zeroTaxRateSign = zeroTaxRateSign;
        this.folderName = folderName;
        this.totalTax = totalTax;
        this.arriveTime = arriveTime;
        this.purchaserAddressPhone = purchaserAddressPhone;
        this.totalAmount = totalAmount;
        this.userId = userId;
        this.orgId = orgId;
        this.fileId = fileId;
        this.idNum = idNum;
        this.oilSurcharge = oilSurcharge;
        this.arriveCity = arriveCity;
        this.hasPicture = hasPicture;
        this.bizInvoiceAttFileList = bizInvoiceAttFileList;
        this.userName = userName;
        this.agentMark = agentMark;
        this.saleBank = saleBank;
        this.remark = remark;
        this.purchaserTaxNo = purchaserTaxNo;
        this.administrativeDivisionName = administrativeDivisionName;
        this.invoiceDate = invoiceDate;
        this.updateTime = updateTime;
        this.amountTax = amountTax;
        this.purchaserName = purchaserName;
        this.checkCode = checkCode;
        this.signStatus = signStatus;
        this.useRemark = useRemark;
        this.invoiceTemplateName = invoiceTemplateName;
        this.isDel = isDel;
        this.administrativeDivisionNo = administrativeDivisionNo;
        this.invoiceType = invoiceType;
        this.orgName = orgName;
        this.leaveCity = leaveCity;
        this.inspectionStatus = inspectionStatus;
        this.collectUseType = collectUseType;
        this.inspectionTime = inspectionTime;
        this.leaveTime = leaveTime;
        this.ciphertext = ciphertext;
        this.repeatCollect = repeatCollect;
        this.inspectionErrorDesc = inspectionErrorDesc;
        this.invoiceCertificateDetaillList = invoiceCertificateDetaillList;
        this.civilAviationFund = civilAviationFund;
        this.hasPosition = hasPosition;
        this.invoiceNo = invoiceNo;
        this.drawer = drawer;
        this.complianceCollectDesc = complianceCollectDesc;
        this.fileNo = fileNo;
        this.machineCode = machineCode;
        this.electronicNo = electronicNo;
        this.invoiceCode = invoiceCode;
        this.deductTax = deductTax;
        this.isDeduct = isDeduct;
        this.invoiceDetailList = invoiceDetailList;
        this.otherTax = otherTax;
        this.userAccount = userAccount;
        this.trainSeat = trainSeat;
        this.saleName = saleName;
        this.saleTaxNo = saleTaxNo;
        this.isComplianceCollect = isComplianceCollect;
    }

    /**
     * Needed by JSON deserialization, which builds an empty object first and then populates it.
     */
    public InvoiceQueryCO() {
    }

    /**
     * One leg of an itinerary attached to an invoice. It must stay Serializable because the
     * enclosing class is serialized together with its lists.
     */
    public static class InvoiceTravelList implements Serializable {
        @JSONField(name = "carrier")
        @ApiModelProperty(value = "承运人")
        private String carrier;
        @JSONField(name = "flight_no")
        @ApiModelProperty(value = "航班号")
        private String flightNo;
        @JSONField(name = "invoice_id")
        @ApiModelProperty(value = "关联的票据信息")
        private Long invoiceId;
        @JSONField(name = "from_station")
        @ApiModelProperty(value = "出发站")
        private String fromStation;
        @JSONField(name = "seat_level")
        @ApiModelProperty(value = "座位等级")
        private String seatLevel;
        /**
         * Date and time are held as separate strings in the example formats given; nothing here
         * joins or validates them.
         */
        @JSONField(name = "travel_date")
        @ApiModelProperty(value = "乘机日期 示例：2020-02-01")
        private String travelDate;
        @JSONField(name = "id")
        @ApiModelProperty(value = "行程单id")
        private Long id;
        @JSONField(name = "travel_time")
        @ApiModelProperty(value = "乘机时间 示例：18:05")
        private String travelTime;
        @JSONField(name = "to_station")
        @ApiModelProperty(value = "到达站")
        private String toStation;

        /**
         * The no-argument constructor is needed so JSON deserialization can create instances
         * before filling fields through the setters.
         */
        public InvoiceTravelList() {
        }

        public InvoiceTravelList(String carrier, String flightNo, Long invoiceId, String fromStation, String seatLevel, String travelDate, Long id, String travelTime, String toStation) {
            this.carrier = carrier;
            this.flightNo = flightNo;
            this.invoiceId = invoiceId;
            this.fromStation = fromStation;
            this.seatLevel = seatLevel;
            this.travelDate = travelDate;
            this.id = id;
            this.travelTime = travelTime;
            this.toStation = toStation;
        }

        public String getCarrier() {
            return this.carrier;
        }

        public String getFlightNo() {
            return this.flightNo;
        }

        public Long getInvoiceId() {
            return this.invoiceId;
        }

        public String getFromStation() {
            return this.fromStation;
        }

        public String getSeatLevel() {
            return this.seatLevel;
        }

        public String getTravelDate() {
            return this.travelDate;
        }

        public Long getId() {
            return this.id;
        }

        public String getTravelTime() {
            return this.travelTime;
        }

        public String getToStation() {
            return this.toStation;
        }

        public void setCarrier(String carrier) {
            this.carrier = carrier;
        }

        public void setFlightNo(String flightNo) {
            this.flightNo = flightNo;
        }

        public void setInvoiceId(Long invoiceId) {
            this.invoiceId = invoiceId;
        }

        public void setFromStation(String fromStation) {
            this.fromStation = fromStation;
        }

        public void setSeatLevel(String seatLevel) {
            this.seatLevel = seatLevel;
        }

        public void setTravelDate(String travelDate) {
            this.travelDate = travelDate;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setTravelTime(String travelTime) {
            this.travelTime = travelTime;
        }

        public void setToStation(String toStation) {
            this.toStation = toStation;
        }

        /**
         * Equality compares all nine fields with null treated as equal to null, so two travel
         * entries match only when every field, including both ids, is identical. Keep this method,
         * canEqual and hashCode in step whenever a field is added or removed, or hash-based
         * collections will misbehave.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof InvoiceTravelList)) return false;
            final InvoiceTravelList other = (InvoiceTravelList) o;
            // The canEqual check keeps equality symmetric when a subclass overrides canEqual: a
            // subclass instance rejects a plain InvoiceTravelList even though instanceof alone
            // would accept it.
            if (!other.canEqual((Object) this)) return false;
            final Object this$invoiceId = this.getInvoiceId();
            final Object other$invoiceId = other.getInvoiceId();
            // Each comparison returns false at the first differing field; the order only affects
            // speed, with ids checked first because they most often differ.
            if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId)) return false;
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$carrier = this.getCarrier();
            final Object other$carrier = other.getCarrier();
            if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
            final Object this$flightNo = this.getFlightNo();
            final Object other$flightNo = other.getFlightNo();
            if (this$flightNo == null ? other$flightNo != null : !this$flightNo.equals(other$flightNo)) return false;
            final Object this$fromStation = this.getFromStation();
            final Object other$fromStation = other.getFromStation();
            if (this$fromStation == null ? other$fromStation != null : !this$fromStation.equals(other$fromStation))
                return false;
            final Object this$seatLevel = this.getSeatLevel();
            final Object other$seatLevel = other.getSeatLevel();
            if (this$seatLevel == null ? other$seatLevel != null : !this$seatLevel.equals(other$seatLevel))
                return false;
            final Object this$travelDate = this.getTravelDate();
            final Object other$travelDate = other.getTravelDate();
            if (this$travelDate == null ? other$travelDate != null : !this$travelDate.equals(other$travelDate))
                return false;
            final Object this$travelTime = this.getTravelTime();
            final Object other$travelTime = other.getTravelTime();
            if (this$travelTime == null ? other$travelTime != null : !this$travelTime.equals(other$travelTime))
                return false;
            final Object this$toStation = this.getToStation();
            final Object other$toStation = other.getToStation();
            if (this$toStation == null ? other$toStation != null : !this$toStation.equals(other$toStation))
                return false;
            return true;
        }

        /**
         * Subclasses that add fields to equality must override this to return true only for their
         * own type, otherwise equals stops being symmetric.
         */
        protected boolean canEqual(Object other) {
            return other instanceof InvoiceTravelList;
        }

        /**
         * The hash folds each field in the same order as equals, multiplying by 59 and using 43
         * for a null field. For example, with every field null the result is 1 * 59 + 43 = 102
         * after the first field, then 102 * 59 + 43 = 6061 after the second, and so on; overflow
         * simply wraps, which is acceptable for a hash.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $invoiceId = this.getInvoiceId();
            result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
            final Object $id = this.getId();
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $carrier = this.getCarrier();
            result = result * PRIME + ($carrier == null ? 43 : $carrier.hashCode());
            final Object $flightNo = this.getFlightNo();
            result = result * PRIME + ($flightNo == null ? 43 : $flightNo.hashCode());
            final Object $fromStation = this.getFromStation();
            result = result * PRIME + ($fromStation == null ? 43 : $fromStation.hashCode());
            final Object $seatLevel = this.getSeatLevel();
            result = result * PRIME + ($seatLevel == null ? 43 : $seatLevel.hashCode());
            final Object $travelDate = this.getTravelDate();
            result = result * PRIME + ($travelDate == null ? 43 : $travelDate.hashCode());
            final Object $travelTime = this.getTravelTime();
            result = result * PRIME + ($travelTime == null ? 43 : $travelTime.hashCode());
            final Object $toStation = this.getToStation();
            result = result * PRIME + ($toStation == null ? 43 : $toStation.hashCode());
            return result;
        }

        /**
         * The text includes every field value, so it may contain flight and travel details; take
         * care where it is logged.
         */
        public String toString() {
            return "InvoiceQueryCO.InvoiceTravelList(carrier=" + this.getCarrier() + ", flightNo=" + this.getFlightNo() + ", invoiceId=" + this.getInvoiceId() + ", fromStation=" + this.getFromStation() + ", seatLevel=" + this.getSeatLevel() + ", travelDate=" + this.getTravelDate() + ", id=" + this.getId() + ", travelTime=" + this.getTravelTime() + ", toStation=" + this.getToStation() + ")";
        }
    }

    /**
     * Extra invoice details. This nested class declares fields only, so they are reachable solely
     * by field-level serialization or reflection, not through accessors.
     */
    public static class InvoiceAttached implements Serializable {
        /**
         * Holds the code as text, with 06 meaning deductible toll and 07 non-deductible per the
         * description.
         */
        @JSONField(name = "toll_sign")
        @ApiModelProperty(value = "通行费标志 06-可抵扣通行费，07-不可抵扣通行费")
        private String tollSign;
        @JSONField(name = "phone_no")
        @ApiModelProperty(value = "销方电话")
        private String phoneNo;
        @JSONField(name = "id_card_no")
        @ApiModelProperty(value = "身份证号码/组织机构代码")
        private String idCardNo;
        @JSONField(name = "registration_number")
        @ApiModelProperty(value = "登记证号")
        private String registrationNumber;
        @JSONField(name = "drawee_name")
        @ApiModelProperty(value = "受票方名称")
        private String draweeName;
        @JSONField(name = "used_car_bank")
        @ApiModelProperty(value = "二手车市场开户银行及账号")
        private String usedCarBank;
        @JSONField(name = "used_car_tax_no")
        @ApiModelProperty(value = "二手车市场纳税人识别号")
        private String usedCarTaxNo;
        @JSONField(name = "drawee_tax_no")
        @ApiModelProperty(value = "受票方识别号")
        private String draweeTaxNo;
        @JSONField(name = "carrier_tax_no")
        @ApiModelProperty(value = "承运人识别号")
        private String carrierTaxNo;
    }
}
