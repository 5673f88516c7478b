/*
 * Holds the values of a two-party agreement document: names, a deposit amount and its written
 * form, bank details, a service fee, an end date, postal contacts and closing signature details.
 * Each value carries an XYDagree annotation with a float x, a float y and an integer n, plus an
 * ApiModelProperty label. Values go in only through setters and come out through getters, and no
 * method here derives or checks one field from another. The equals, hashCode and toString methods
 * read all 41 fields through the getters in declaration order. Across the fields n takes only the
 * values 1, 3, 4, 5, 13, 15 and 16, with 23 fields on 16 and 9 on 4.
 */
package com.garneno.zhcai.sale.storesignrecordthird.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Each field carries its own x and y position and a number n; fields that share an n are grouped
 * together, such as the agreement end date parts, which all use n = 13 and share y = 526.16.
 */
@ApiModel
public class SelfStoreSignPDFDTO {

    /**
     * The two name fields differ only in y, 712.06 against 680.86, so they sit about 31 units
     * apart on the same group n = 1.
     */
    @XYDagree(x= 122.104f, y= 712.06f, n = 1)
    @ApiModelProperty(value = "甲方名称")
    private String partyAname;

    /**
     * Party B's name repeats party A's x of 122.104 and the same n, so lining the two names up
     * differently means changing both annotations.
     */
    @XYDagree(x= 122.104f, y= 680.86f, n = 1)
    @ApiModelProperty(value = "乙方名称")
    private String partyBname;


    /**
     * One of only two BigDecimal fields, the rest being String; its y of 713.36 is within about
     * 1.3 of partyAname's 712.06, but it carries n = 3, not 1.
     */
    @XYDagree(x= 355.79f, y= 713.36f, n = 3)
    @ApiModelProperty(value = "保证金")
    private BigDecimal bond;

    /**
     * This field shares group n = 3 with bond but has a different x and y of its own, so moving
     * one does not move the other.
     */
    @XYDagree(x= 120.104f, y= 680.96f, n = 3)
    @ApiModelProperty(value = "保证金大写")
    private String bondStr;

    /**
     * The three party A bank fields step down in y by exactly 30 (650.86, 620.86, 590.86); the
     * account name starts at x 189.0, 20 further right than the number and bank name at 169.0.
     */
    @XYDagree(x= 189.0f, y= 650.86f, n = 4)
    @ApiModelProperty(value = "甲方账户名称")
    private String partyAbankAccountName;

    /**
     * Shares x 169.0 with partyAbankName and sits 30 above it in y; being a String, the number
     * keeps any leading zeros or separators exactly as set.
     */
    @XYDagree(x= 169.0f, y= 620.86f, n = 4)
    @ApiModelProperty(value = "甲方账号")
    private String partyAPublicNo;

    /**
     * Last of party A's bank lines, at y 590.86; party B's bank lines reuse the same x positions
     * (189.0, 169.0, 169.0) but start 530 lower, at 120.86.
     */
    @XYDagree(x= 169.0f, y= 590.86f, n = 4)
    @ApiModelProperty(value = "甲方开户行")
    private String partyAbankName;

    /**
     * The party B bank fields sit at low y values, 120.86, 90.86 and 60.86, spaced 30 apart, while
     * the party A bank fields in the same group n = 4 use 650.86, 620.86 and 590.86.
     */
    @XYDagree(x= 189.0f, y= 120.86f, n = 4)
    @ApiModelProperty(value = "乙方账户名称")
    private String partyBbankAccountName;

    /**
     * Each of the three Blank fields keeps the y of the field before it and sits 100 further along
     * in x, for example 189.0 and 289.0 at y 120.86.
     */
    @XYDagree(x= 289.0f, y= 120.86f, n = 4)
    @ApiModelProperty(value = "乙方账户名称空字段")
    private String partyBbankAccountNameBlank;

    /**
     * Uses the same x of 169.0 as partyAPublicNo, and its y of 90.86 is exactly 30 below
     * partyBbankAccountName, matching the 30 spacing of the party A lines.
     */
    @XYDagree(x= 169.0f, y= 90.86f, n = 4)
    @ApiModelProperty(value = "乙方账账号")
    private String partyBPublicNo;

    /**
     * Like the other two Blank fields, this is an ordinary String with no default and no link to
     * partyBPublicNo; it stays null unless set, and equals and hashCode still count it, so two
     * objects that differ only here are unequal.
     */
    @XYDagree(x= 269.0f, y= 90.86f, n = 4)
    @ApiModelProperty(value = "乙方账账号空字段")
    private String partyBPublicNoBlank;

    /**
     * Closes the party B bank block at y 60.86, 30 below the account number; its paired Blank
     * field follows at x 269.0, 100 to the right.
     */
    @XYDagree(x= 169.0f, y= 60.86f, n = 4)
    @ApiModelProperty(value = "乙方开户行")
    private String partyBbankName;

    /**
     * Its x of 269.0 is 100 past partyBbankName, the same step as partyBPublicNoBlank, while
     * partyBbankAccountNameBlank sits at 289.0 because its partner starts at 189.0.
     */
    @XYDagree(x= 269.0f, y= 60.86f, n = 4)
    @ApiModelProperty(value = "乙方开户行空字段")
    private String partyBbankNameBlank;

    /**
     * The only field with n = 5, labelled in ApiModelProperty as a service fee; as a BigDecimal it
     * keeps the scale it was set with, so toString prints 0.5 and 0.50 differently.
     */
    @XYDagree(x= 120.104f, y= 619.76f, n = 5)
    @ApiModelProperty(value = "服务费")
    private BigDecimal fullClassChargeRatio;

    /**
     * Year, month and day share y = 526.16 and step along x at 265, 335 and 385, so a longer year
     * string can run into the month position.
     */
    @XYDagree(x= 265.0009f, y= 526.16f, n = 13)
    @ApiModelProperty(value = "协议期限-年")
    private String protocolEndYear;

    /**
     * The month sits 70 to the right of the year and 50 left of the day; all three are Strings, so
     * "3" and "03" are distinct values to equals and are printed as given.
     */
    @XYDagree(x= 335.0009f, y= 526.16f, n = 13)
    @ApiModelProperty(value = "协议期限-月")
    private String protocolEndMonth;

    /**
     * The day is the last of the n = 13 fields and the rightmost, at x 385.0009; nothing here
     * checks that the three parts form a real date.
     */
    @XYDagree(x= 385.0009f, y= 526.16f, n = 13)
    @ApiModelProperty(value = "协议期限-日")
    private String protocolEndDay;

    /**
     * The only field with n = 15; its y of 58.15997 is far below the 744.16 and 714.05 used by the
     * second and third address lines, which carry n = 16 instead.
     */
    @XYDagree(x= 170.95734f, y= 58.15997f, n = 15)
    @ApiModelProperty(value = "甲方邮寄地址")
    private String partyAreceiveAddress;

    /**
     * The address is split over three fields, placed at y 744.16 and 714.05 with x 91.11, under a
     * first line at a different x; text longer than one line is not wrapped by this class.
     */
    @XYDagree(x= 91.11f, y= 744.16f, n = 16)
    @ApiModelProperty(value = "甲方邮寄地址-第二行")
    private String partyAreceiveAddressTwo;

    /**
     * Third line of party A's address, 30.11 below the second in y at the same x of 91.11; each
     * line is a separate String, so splitting a long address across the three is left to the
     * caller.
     */
    @XYDagree(x= 91.11f, y= 714.05f, n = 16)
    @ApiModelProperty(value = "甲方邮寄地址扩展-第三行")
    private String partyAreceiveAddressExtend;

    /**
     * Recipient and phone share y 681.65, 32.4 below the third address line, with the phone 237.96
     * further right at x 380.99.
     */
    @XYDagree(x= 143.03f, y= 681.65f, n = 16)
    @ApiModelProperty(value = "甲方收件人")
    private String partyAreceiveUser;

    /**
     * Stored as a String with no format check, so spaces, dashes or a leading plus stay exactly as
     * the caller set them.
     */
    @XYDagree(x= 380.99f, y= 681.65f, n = 16)
    @ApiModelProperty(value = "甲方收件人电话")
    private String partyAreceivePhone;

    /**
     * The email sits alone at x 227.07, 31.2 below the recipient line, and is not checked for
     * format here.
     */
    @XYDagree(x= 227.07f, y= 650.45f, n = 16)
    @ApiModelProperty(value = "甲方电子邮件")
    private String partyAEmail;

    /**
     * Party B's first address line starts at x 171.11, about 0.15 right of party A's 170.95734,
     * and uses n = 16 where party A's first line uses n = 15.
     */
    @XYDagree(x= 171.11f, y= 590.05f, n = 16)
    @ApiModelProperty(value = "乙方邮寄地址")
    private String partyBreceiveAddress;

    /**
     * Party B's address, recipient and email lines reuse party A's x positions (91.11, 143.03,
     * 380.99, 227.07) with y values 185 to 187 lower, for example 744.16 against 558.05 here.
     */
    @XYDagree(x= 91.11f, y= 558.05f, n = 16)
    @ApiModelProperty(value = "乙方邮寄地址-第二行")
    private String partyBreceiveAddressTwo;

    /**
     * The third address line is 30 below the second, at 528.05, against a gap of 30.11 for party
     * A.
     */
    @XYDagree(x= 91.11f, y= 528.05f, n = 16)
    @ApiModelProperty(value = "乙方邮寄地址扩展-第三行")
    private String partyBreceiveAddressExtend;

    /**
     * The recipient line at 496.65 is 31.4 below the third address line; party A's gap at the same
     * step is 32.4.
     */
    @XYDagree(x= 143.03f, y= 496.65f, n = 16)
    @ApiModelProperty(value = "乙方收件人")
    private String partyBreceiveUser;

    /**
     * Same x of 380.99 as party A's phone, and the same y of 496.65 as partyBreceiveUser.
     */
    @XYDagree(x= 380.99f, y= 496.65f, n = 16)
    @ApiModelProperty(value = "乙方收件人电话")
    private String partyBreceivePhone;

    /**
     * Last of the contact fields, at y 463.45, 33.2 below the recipient line; it and partyAEmail
     * both use x 227.07.
     */
    @XYDagree(x= 227.07f, y= 463.45f, n = 16)
    @ApiModelProperty(value = "乙方电子邮件")
    private String partyBEmail;

    /**
     * The closing name and its extension line sit 20 apart in y, 212.01 and 192.01, for both
     * parties, with party B shifted right.
     */
    @XYDagree(x= 153.06f, y= 212.01f, n = 16)
    @ApiModelProperty(value = "甲方底部名称")
    private String endPartyAname;

    /**
     * The extension line starts 40 left of the closing name (113.06 against 153.06); party B's
     * pair differs by 30 (393.19 against 423.19).
     */
    @XYDagree(x= 113.06f, y= 192.01f, n = 16)
    @ApiModelProperty(value = "甲方底部名称扩展")
    private String endPartyAnameExtend;

    /**
     * The signer line at 150.56 is 41.45 below the extension line, and party B's signer uses the
     * same y at x 460.19.
     */
    @XYDagree(x= 193.06f, y= 150.56f, n = 16)
    @ApiModelProperty(value = "甲方底部人员")
    private String endPartyASignUser;

    /**
     * The sign date parts for party A step along x at 115.06, 165.196 and 200.19 at y = 120.01;
     * party B uses 383.19, 430.19 and 463.19 at the same y.
     */
    @XYDagree(x= 115.06f, y= 120.01f, n = 16)
    @ApiModelProperty(value = "甲方底部签署时间-年")
    private String endPartyAsignYear;

    /**
     * The month is 50.136 right of the year and the day 34.994 further on; these parts are Strings
     * without any range check, so a month of "13" is accepted.
     */
    @XYDagree(x= 165.196f, y= 120.01f, n = 16)
    @ApiModelProperty(value = "甲方底部签署时间-月")
    private String endPartyAsignMonth;

    /**
     * The last of party A's date parts; party B's day at 463.19 is 263 further right on the same
     * y.
     */
    @XYDagree(x= 200.19f, y= 120.01f, n = 16)
    @ApiModelProperty(value = "甲方底部签署时间-日")
    private String endPartyAsignDay;

    /**
     * Party B's closing name is a separate field from partyBname at the top; no code here copies
     * one into the other, so each must be set for it to hold a value.
     */
    @XYDagree(x= 423.19f, y= 212.01f, n = 16)
    @ApiModelProperty(value = "乙方底部名称")
    private String endPartyBname;

    /**
     * Sits 30 left of endPartyBname, with y 192.01 matching party A's extension line, so both
     * extensions share one y.
     */
    @XYDagree(x= 393.19f, y= 192.01f, n = 16)
    @ApiModelProperty(value = "乙方底部名称扩展")
    private String endPartyBnameExtend;

    /**
     * Party B's signer at x 460.19 is 267.13 right of party A's at 193.06, with both at y 150.56.
     */
    @XYDagree(x= 460.19f, y= 150.56f, n = 16)
    @ApiModelProperty(value = "乙方底部人员")
    private String endPartyBSignUser;

    /**
     * Party B's year starts at x 383.19, 268.13 right of party A's year at 115.06.
     */
    @XYDagree(x= 383.19f, y= 120.01f, n = 16)
    @ApiModelProperty(value = "乙方底部签署时间-年")
    private String endPartyBsignYear;

    /**
     * The month is 47 right of the year; the gaps on this side (47 and 33) are a little tighter
     * than party A's (about 50.1 and 35.0).
     */
    @XYDagree(x= 430.19f, y= 120.01f, n = 16)
    @ApiModelProperty(value = "乙方底部签署时间-月")
    private String endPartyBsignMonth;

    /**
     * Last declared field, and so the last one compared in equals, hashed in hashCode and printed
     * in toString.
     */
    @XYDagree(x= 463.19f, y= 120.01f, n = 16)
    @ApiModelProperty(value = "乙方底部签署时间-日")
    private String endPartyBsignDay;


    /**
     * equals, hashCode and toString call the getters rather than reading the fields, so a subclass
     * that overrides a getter changes what those three methods see.
     */
    public String getPartyAname() {
        return partyAname;
    }

    public String getPartyBname() {
        return partyBname;
    }

    /**
     * Returns the stored BigDecimal reference itself; BigDecimal is immutable, so a caller cannot
     * change this object's bond through it.
     */
    public BigDecimal getBond() {
        return bond;
    }

    /**
     * bondStr is returned exactly as set; nothing in this class keeps it in step with getBond.
     */
    public String getBondStr() {
        return bondStr;
    }

    public String getPartyAbankAccountName() {
        return partyAbankAccountName;
    }

    public String getPartyAPublicNo() {
        return partyAPublicNo;
    }

    public String getPartyAbankName() {
        return partyAbankName;
    }

    public String getPartyBbankAccountName() {
        return partyBbankAccountName;
    }

    /**
     * Returns null until setPartyBbankAccountNameBlank is called, since fields of this class have
     * no initial value besides Java's default of null.
     */
    public String getPartyBbankAccountNameBlank() {
        return partyBbankAccountNameBlank;
    }

    public String getPartyBPublicNo() {
        return partyBPublicNo;
    }

    public String getPartyBPublicNoBlank() {
        return partyBPublicNoBlank;
    }

    public String getPartyBbankName() {
        return partyBbankName;
    }

    public String getPartyBbankNameBlank() {
        return partyBbankNameBlank;
    }

    /**
     * Returns the BigDecimal with the scale it was set with; no rounding or rescaling happens
     * here.
     */
    public BigDecimal getFullClassChargeRatio() {
        return fullClassChargeRatio;
    }

    public String getProtocolEndYear() {
        return protocolEndYear;
    }

    public String getProtocolEndMonth() {
        return protocolEndMonth;
    }

    public String getProtocolEndDay() {
        return protocolEndDay;
    }

    public String getPartyAreceiveAddress() {
        return partyAreceiveAddress;
    }

    public String getPartyAreceiveAddressTwo() {
        return partyAreceiveAddressTwo;
    }

    public String getPartyAreceiveAddressExtend() {
        return partyAreceiveAddressExtend;
    }

    public String getPartyAreceiveUser() {
        return partyAreceiveUser;
    }

    public String getPartyAreceivePhone() {
        return partyAreceivePhone;
    }

    public String getPartyAEmail() {
        return partyAEmail;
    }

    public String getPartyBreceiveAddress() {
        return partyBreceiveAddress;
    }

    public String getPartyBreceiveAddressTwo() {
        return partyBreceiveAddressTwo;
    }

    public String getPartyBreceiveAddressExtend() {
        return partyBreceiveAddressExtend;
    }

    public String getPartyBreceiveUser() {
        return partyBreceiveUser;
    }

    public String getPartyBreceivePhone() {
        return partyBreceivePhone;
    }

    public String getPartyBEmail() {
        return partyBEmail;
    }

    public String getEndPartyAname() {
        return endPartyAname;
    }

    public String getEndPartyAnameExtend() {
        return endPartyAnameExtend;
    }

    public String getEndPartyASignUser() {
        return endPartyASignUser;
    }

    public String getEndPartyAsignYear() {
        return endPartyAsignYear;
    }

    public String getEndPartyAsignMonth() {
        return endPartyAsignMonth;
    }

    public String getEndPartyAsignDay() {
        return endPartyAsignDay;
    }

    public String getEndPartyBname() {
        return endPartyBname;
    }

    public String getEndPartyBnameExtend() {
        return endPartyBnameExtend;
    }

    public String getEndPartyBSignUser() {
        return endPartyBSignUser;
    }

    public String getEndPartyBsignYear() {
        return endPartyBsignYear;
    }

    public String getEndPartyBsignMonth() {
        return endPartyBsignMonth;
    }

    public String getEndPartyBsignDay() {
        return endPartyBsignDay;
    }

    /**
     * Setters store the argument as given, with no null, length or format checks; a null stored
     * here hashes as 43 in hashCode and prints as null in toString.
     */
    public void setPartyAname(String partyAname) {
        this.partyAname = partyAname;
    }

    public void setPartyBname(String partyBname) {
        this.partyBname = partyBname;
    }

    /**
     * The scale of the given BigDecimal is kept, so setBond(new BigDecimal("1000")) and
     * setBond(new BigDecimal("1000.00")) leave objects that toString prints differently.
     */
    public void setBond(BigDecimal bond) {
        this.bond = bond;
    }

    /**
     * Setting bond does not touch this field and setting this one does not touch bond; each
     * changes only through its own setter.
     */
    public void setBondStr(String bondStr) {
        this.bondStr = bondStr;
    }

    public void setPartyAbankAccountName(String partyAbankAccountName) {
        this.partyAbankAccountName = partyAbankAccountName;
    }

    public void setPartyAPublicNo(String partyAPublicNo) {
        this.partyAPublicNo = partyAPublicNo;
    }

    public void setPartyAbankName(String partyAbankName) {
        this.partyAbankName = partyAbankName;
    }

    public void setPartyBbankAccountName(String partyBbankAccountName) {
        this.partyBbankAccountName = partyBbankAccountName;
    }

    /**
     * Blank fields are set like any other; leaving one null still counts in equals and hashCode.
     */
    public void setPartyBbankAccountNameBlank(String partyBbankAccountNameBlank) {
        this.partyBbankAccountNameBlank = partyBbankAccountNameBlank;
    }

    public void setPartyBPublicNo(String partyBPublicNo) {
        this.partyBPublicNo = partyBPublicNo;
    }

    public void setPartyBPublicNoBlank(String partyBPublicNoBlank) {
        this.partyBPublicNoBlank = partyBPublicNoBlank;
    }

    public void setPartyBbankName(String partyBbankName) {
        this.partyBbankName = partyBbankName;
    }

    public void setPartyBbankNameBlank(String partyBbankNameBlank) {
        this.partyBbankNameBlank = partyBbankNameBlank;
    }

    /**
     * Stores the BigDecimal as given; a value such as new BigDecimal("1E-7") later prints in
     * exponent form through toString, since BigDecimal.toString uses that notation for small
     * adjusted exponents.
     */
    public void setFullClassChargeRatio(BigDecimal fullClassChargeRatio) {
        this.fullClassChargeRatio = fullClassChargeRatio;
    }

    /**
     * The year is a free-form String; the class does not parse it or compare it with the month and
     * day.
     */
    public void setProtocolEndYear(String protocolEndYear) {
        this.protocolEndYear = protocolEndYear;
    }

    public void setProtocolEndMonth(String protocolEndMonth) {
        this.protocolEndMonth = protocolEndMonth;
    }

    public void setProtocolEndDay(String protocolEndDay) {
        this.protocolEndDay = protocolEndDay;
    }

    /**
     * Setting the first address line does not split or wrap the text into the Two and Extend
     * fields; each line has its own setter.
     */
    public void setPartyAreceiveAddress(String partyAreceiveAddress) {
        this.partyAreceiveAddress = partyAreceiveAddress;
    }

    public void setPartyAreceiveAddressTwo(String partyAreceiveAddressTwo) {
        this.partyAreceiveAddressTwo = partyAreceiveAddressTwo;
    }

    public void setPartyAreceiveAddressExtend(String partyAreceiveAddressExtend) {
        this.partyAreceiveAddressExtend = partyAreceiveAddressExtend;
    }

    public void setPartyAreceiveUser(String partyAreceiveUser) {
        this.partyAreceiveUser = partyAreceiveUser;
    }

    public void setPartyAreceivePhone(String partyAreceivePhone) {
        this.partyAreceivePhone = partyAreceivePhone;
    }

    public void setPartyAEmail(String partyAEmail) {
        this.partyAEmail = partyAEmail;
    }

    public void setPartyBreceiveAddress(String partyBreceiveAddress) {
        this.partyBreceiveAddress = partyBreceiveAddress;
    }

    public void setPartyBreceiveAddressTwo(String partyBreceiveAddressTwo) {
        this.partyBreceiveAddressTwo = partyBreceiveAddressTwo;
    }

    public void setPartyBreceiveAddressExtend(String partyBreceiveAddressExtend) {
        this.partyBreceiveAddressExtend = partyBreceiveAddressExtend;
    }

    public void setPartyBreceiveUser(String partyBreceiveUser) {
        this.partyBreceiveUser = partyBreceiveUser;
    }

    public void setPartyBreceivePhone(String partyBreceivePhone) {
        this.partyBreceivePhone = partyBreceivePhone;
    }

    public void setPartyBEmail(String partyBEmail) {
        this.partyBEmail = partyBEmail;
    }

    public void setEndPartyAname(String endPartyAname) {
        this.endPartyAname = endPartyAname;
    }

    public void setEndPartyAnameExtend(String endPartyAnameExtend) {
        this.endPartyAnameExtend = endPartyAnameExtend;
    }

    public void setEndPartyASignUser(String endPartyASignUser) {
        this.endPartyASignUser = endPartyASignUser;
    }

    /**
     * Each party's signature date parts are independent of protocolEndYear, protocolEndMonth and
     * protocolEndDay; nothing here copies or compares them.
     */
    public void setEndPartyAsignYear(String endPartyAsignYear) {
        this.endPartyAsignYear = endPartyAsignYear;
    }

    public void setEndPartyAsignMonth(String endPartyAsignMonth) {
        this.endPartyAsignMonth = endPartyAsignMonth;
    }

    public void setEndPartyAsignDay(String endPartyAsignDay) {
        this.endPartyAsignDay = endPartyAsignDay;
    }

    public void setEndPartyBname(String endPartyBname) {
        this.endPartyBname = endPartyBname;
    }

    public void setEndPartyBnameExtend(String endPartyBnameExtend) {
        this.endPartyBnameExtend = endPartyBnameExtend;
    }

    public void setEndPartyBSignUser(String endPartyBSignUser) {
        this.endPartyBSignUser = endPartyBSignUser;
    }

    public void setEndPartyBsignYear(String endPartyBsignYear) {
        this.endPartyBsignYear = endPartyBsignYear;
    }

    public void setEndPartyBsignMonth(String endPartyBsignMonth) {
        this.endPartyBsignMonth = endPartyBsignMonth;
    }

    /**
     * Every setter returns void, so calls cannot be chained and an object is filled one statement
     * per field.
     */
    public void setEndPartyBsignDay(String endPartyBsignDay) {
        this.endPartyBsignDay = endPartyBsignDay;
    }

    /**
     * Two objects are equal only when every one of the forty-odd fields matches, with null equal
     * only to null; a field added to the class must be added here, in hashCode and in toString, or
     * equal objects could hash differently.
     */
    @Override
    public boolean equals(Object o) {
        // An object always equals itself, and this identity check skips the 41 field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter runs;
        // subclass instances pass this test.
        if (!(o instanceof SelfStoreSignPDFDTO)) return false;
        SelfStoreSignPDFDTO other = (SelfStoreSignPDFDTO) o;
        // canEqual is asked of the other object, not this one, so a subclass that overrides
        // canEqual can refuse equality with a plain SelfStoreSignPDFDTO and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter on both sides and compared with a null-aware test:
        // both null passes, one null fails, and otherwise the field's own equals decides.
        Object this$partyAname = this.getPartyAname();
        Object other$partyAname = other.getPartyAname();
        // The method returns on the first mismatch, so no later field is read once one differs;
        // with partyAname "A" on one side and null on the other, it stops here.
        if (this$partyAname == null ? other$partyAname != null : !this$partyAname.equals(other$partyAname))
            return false;
        Object this$partyBname = this.getPartyBname();
        Object other$partyBname = other.getPartyBname();
        if (this$partyBname == null ? other$partyBname != null : !this$partyBname.equals(other$partyBname))
            return false;
        // BigDecimal.equals compares scale as well as value, so a bond of 1000 and one of 1000.00
        // make two objects unequal and give them different hashes.
        Object this$bond = this.getBond();
        Object other$bond = other.getBond();
        if (this$bond == null ? other$bond != null : !this$bond.equals(other$bond)) return false;
        // bondStr is compared on its own, so two objects with the same bond but a differently
        // written bondStr are unequal.
        Object this$bondStr = this.getBondStr();
        Object other$bondStr = other.getBondStr();
        if (this$bondStr == null ? other$bondStr != null : !this$bondStr.equals(other$bondStr)) return false;
        Object this$partyAbankAccountName = this.getPartyAbankAccountName();
        Object other$partyAbankAccountName = other.getPartyAbankAccountName();
        if (this$partyAbankAccountName == null ? other$partyAbankAccountName != null : !this$partyAbankAccountName.equals(other$partyAbankAccountName))
            return false;
        Object this$partyAPublicNo = this.getPartyAPublicNo();
        Object other$partyAPublicNo = other.getPartyAPublicNo();
        if (this$partyAPublicNo == null ? other$partyAPublicNo != null : !this$partyAPublicNo.equals(other$partyAPublicNo))
            return false;
        Object this$partyAbankName = this.getPartyAbankName();
        Object other$partyAbankName = other.getPartyAbankName();
        if (this$partyAbankName == null ? other$partyAbankName != null : !this$partyAbankName.equals(other$partyAbankName))
            return false;
        // From here the party B bank fields, including the three Blank ones, are compared in
        // declaration order.
        Object this$partyBbankAccountName = this.getPartyBbankAccountName();
        Object other$partyBbankAccountName = other.getPartyBbankAccountName();
        if (this$partyBbankAccountName == null ? other$partyBbankAccountName != null : !this$partyBbankAccountName.equals(other$partyBbankAccountName))
            return false;
        Object this$partyBbankAccountNameBlank = this.getPartyBbankAccountNameBlank();
        Object other$partyBbankAccountNameBlank = other.getPartyBbankAccountNameBlank();
        if (this$partyBbankAccountNameBlank == null ? other$partyBbankAccountNameBlank != null : !this$partyBbankAccountNameBlank.equals(other$partyBbankAccountNameBlank))
            return false;
        Object this$partyBPublicNo = this.getPartyBPublicNo();
        Object other$partyBPublicNo = other.getPartyBPublicNo();
        if (this$partyBPublicNo == null ? other$partyBPublicNo != null : !this$partyBPublicNo.equals(other$partyBPublicNo))
            return false;
        Object this$partyBPublicNoBlank = this.getPartyBPublicNoBlank();
        Object other$partyBPublicNoBlank = other.getPartyBPublicNoBlank();
        if (this$partyBPublicNoBlank == null ? other$partyBPublicNoBlank != null : !this$partyBPublicNoBlank.equals(other$partyBPublicNoBlank))
            return false;
        Object this$partyBbankName = this.getPartyBbankName();
        Object other$partyBbankName = other.getPartyBbankName();
        if (this$partyBbankName == null ? other$partyBbankName != null : !this$partyBbankName.equals(other$partyBbankName))
            return false;
        Object this$partyBbankNameBlank = this.getPartyBbankNameBlank();
        Object other$partyBbankNameBlank = other.getPartyBbankNameBlank();
        if (this$partyBbankNameBlank == null ? other$partyBbankNameBlank != null : !this$partyBbankNameBlank.equals(other$partyBbankNameBlank))
            return false;
        // Like bond, this BigDecimal is compared with equals, so 0.05 and 0.050 count as different
        // values here.
        Object this$fullClassChargeRatio = this.getFullClassChargeRatio();
        Object other$fullClassChargeRatio = other.getFullClassChargeRatio();
        if (this$fullClassChargeRatio == null ? other$fullClassChargeRatio != null : !this$fullClassChargeRatio.equals(other$fullClassChargeRatio))
            return false;
        // Date parts are compared as Strings, so "1" and "01" in any of them make the objects
        // unequal.
        Object this$protocolEndYear = this.getProtocolEndYear();
        Object other$protocolEndYear = other.getProtocolEndYear();
        if (this$protocolEndYear == null ? other$protocolEndYear != null : !this$protocolEndYear.equals(other$protocolEndYear))
            return false;
        Object this$protocolEndMonth = this.getProtocolEndMonth();
        Object other$protocolEndMonth = other.getProtocolEndMonth();
        if (this$protocolEndMonth == null ? other$protocolEndMonth != null : !this$protocolEndMonth.equals(other$protocolEndMonth))
            return false;
        Object this$protocolEndDay = this.getProtocolEndDay();
        Object other$protocolEndDay = other.getProtocolEndDay();
        if (this$protocolEndDay == null ? other$protocolEndDay != null : !this$protocolEndDay.equals(other$protocolEndDay))
            return false;
        Object this$partyAreceiveAddress = this.getPartyAreceiveAddress();
        Object other$partyAreceiveAddress = other.getPartyAreceiveAddress();
        if (this$partyAreceiveAddress == null ? other$partyAreceiveAddress != null : !this$partyAreceiveAddress.equals(other$partyAreceiveAddress))
            return false;
        Object this$partyAreceiveAddressTwo = this.getPartyAreceiveAddressTwo();
        Object other$partyAreceiveAddressTwo = other.getPartyAreceiveAddressTwo();
        if (this$partyAreceiveAddressTwo == null ? other$partyAreceiveAddressTwo != null : !this$partyAreceiveAddressTwo.equals(other$partyAreceiveAddressTwo))
            return false;
        Object this$partyAreceiveAddressExtend = this.getPartyAreceiveAddressExtend();
        Object other$partyAreceiveAddressExtend = other.getPartyAreceiveAddressExtend();
        if (this$partyAreceiveAddressExtend == null ? other$partyAreceiveAddressExtend != null : !this$partyAreceiveAddressExtend.equals(other$partyAreceiveAddressExtend))
            return false;
        Object this$partyAreceiveUser = this.getPartyAreceiveUser();
        Object other$partyAreceiveUser = other.getPartyAreceiveUser();
        if (this$partyAreceiveUser == null ? other$partyAreceiveUser != null : !this$partyAreceiveUser.equals(other$partyAreceiveUser))
            return false;
        Object this$partyAreceivePhone = this.getPartyAreceivePhone();
        Object other$partyAreceivePhone = other.getPartyAreceivePhone();
        if (this$partyAreceivePhone == null ? other$partyAreceivePhone != null : !this$partyAreceivePhone.equals(other$partyAreceivePhone))
            return false;
        Object this$partyAEmail = this.getPartyAEmail();
        Object other$partyAEmail = other.getPartyAEmail();
        if (this$partyAEmail == null ? other$partyAEmail != null : !this$partyAEmail.equals(other$partyAEmail))
            return false;
        Object this$partyBreceiveAddress = this.getPartyBreceiveAddress();
        Object other$partyBreceiveAddress = other.getPartyBreceiveAddress();
        if (this$partyBreceiveAddress == null ? other$partyBreceiveAddress != null : !this$partyBreceiveAddress.equals(other$partyBreceiveAddress))
            return false;
        Object this$partyBreceiveAddressTwo = this.getPartyBreceiveAddressTwo();
        Object other$partyBreceiveAddressTwo = other.getPartyBreceiveAddressTwo();
        if (this$partyBreceiveAddressTwo == null ? other$partyBreceiveAddressTwo != null : !this$partyBreceiveAddressTwo.equals(other$partyBreceiveAddressTwo))
            return false;
        Object this$partyBreceiveAddressExtend = this.getPartyBreceiveAddressExtend();
        Object other$partyBreceiveAddressExtend = other.getPartyBreceiveAddressExtend();
        if (this$partyBreceiveAddressExtend == null ? other$partyBreceiveAddressExtend != null : !this$partyBreceiveAddressExtend.equals(other$partyBreceiveAddressExtend))
            return false;
        Object this$partyBreceiveUser = this.getPartyBreceiveUser();
        Object other$partyBreceiveUser = other.getPartyBreceiveUser();
        if (this$partyBreceiveUser == null ? other$partyBreceiveUser != null : !this$partyBreceiveUser.equals(other$partyBreceiveUser))
            return false;
        Object this$partyBreceivePhone = this.getPartyBreceivePhone();
        Object other$partyBreceivePhone = other.getPartyBreceivePhone();
        if (this$partyBreceivePhone == null ? other$partyBreceivePhone != null : !this$partyBreceivePhone.equals(other$partyBreceivePhone))
            return false;
        Object this$partyBEmail = this.getPartyBEmail();
        Object other$partyBEmail = other.getPartyBEmail();
        if (this$partyBEmail == null ? other$partyBEmail != null : !this$partyBEmail.equals(other$partyBEmail))
            return false;
        // The closing fields are compared separately from the top names, so partyAname and
        // endPartyAname must both match.
        Object this$endPartyAname = this.getEndPartyAname();
        Object other$endPartyAname = other.getEndPartyAname();
        if (this$endPartyAname == null ? other$endPartyAname != null : !this$endPartyAname.equals(other$endPartyAname))
            return false;
        Object this$endPartyAnameExtend = this.getEndPartyAnameExtend();
        Object other$endPartyAnameExtend = other.getEndPartyAnameExtend();
        if (this$endPartyAnameExtend == null ? other$endPartyAnameExtend != null : !this$endPartyAnameExtend.equals(other$endPartyAnameExtend))
            return false;
        Object this$endPartyASignUser = this.getEndPartyASignUser();
        Object other$endPartyASignUser = other.getEndPartyASignUser();
        if (this$endPartyASignUser == null ? other$endPartyASignUser != null : !this$endPartyASignUser.equals(other$endPartyASignUser))
            return false;
        Object this$endPartyAsignYear = this.getEndPartyAsignYear();
        Object other$endPartyAsignYear = other.getEndPartyAsignYear();
        if (this$endPartyAsignYear == null ? other$endPartyAsignYear != null : !this$endPartyAsignYear.equals(other$endPartyAsignYear))
            return false;
        Object this$endPartyAsignMonth = this.getEndPartyAsignMonth();
        Object other$endPartyAsignMonth = other.getEndPartyAsignMonth();
        if (this$endPartyAsignMonth == null ? other$endPartyAsignMonth != null : !this$endPartyAsignMonth.equals(other$endPartyAsignMonth))
            return false;
        Object this$endPartyAsignDay = this.getEndPartyAsignDay();
        Object other$endPartyAsignDay = other.getEndPartyAsignDay();
        if (this$endPartyAsignDay == null ? other$endPartyAsignDay != null : !this$endPartyAsignDay.equals(other$endPartyAsignDay))
            return false;
        Object this$endPartyBname = this.getEndPartyBname();
        Object other$endPartyBname = other.getEndPartyBname();
        if (this$endPartyBname == null ? other$endPartyBname != null : !this$endPartyBname.equals(other$endPartyBname))
            return false;
        Object this$endPartyBnameExtend = this.getEndPartyBnameExtend();
        Object other$endPartyBnameExtend = other.getEndPartyBnameExtend();
        if (this$endPartyBnameExtend == null ? other$endPartyBnameExtend != null : !this$endPartyBnameExtend.equals(other$endPartyBnameExtend))
            return false;
        Object this$endPartyBSignUser = this.getEndPartyBSignUser();
        Object other$endPartyBSignUser = other.getEndPartyBSignUser();
        if (this$endPartyBSignUser == null ? other$endPartyBSignUser != null : !this$endPartyBSignUser.equals(other$endPartyBSignUser))
            return false;
        Object this$endPartyBsignYear = this.getEndPartyBsignYear();
        Object other$endPartyBsignYear = other.getEndPartyBsignYear();
        if (this$endPartyBsignYear == null ? other$endPartyBsignYear != null : !this$endPartyBsignYear.equals(other$endPartyBsignYear))
            return false;
        Object this$endPartyBsignMonth = this.getEndPartyBsignMonth();
        Object other$endPartyBsignMonth = other.getEndPartyBsignMonth();
        if (this$endPartyBsignMonth == null ? other$endPartyBsignMonth != null : !this$endPartyBsignMonth.equals(other$endPartyBsignMonth))
            return false;
        Object this$endPartyBsignDay = this.getEndPartyBsignDay();
        Object other$endPartyBsignDay = other.getEndPartyBsignDay();
        if (this$endPartyBsignDay == null ? other$endPartyBsignDay != null : !this$endPartyBsignDay.equals(other$endPartyBsignDay))
            return false;
        // Reaching this line means all 41 fields passed, in order from partyAname to
        // endPartyBsignDay.
        return true;
    }

    /**
     * Subclasses that add fields to equals must override this to accept only their own type, or a
     * parent and a child instance could compare equal one way and not the other.
     */
    protected boolean canEqual(Object other) {
        // Accepts subclasses too, so a subclass that does not override canEqual can equal a plain
        // instance whose fields all match.
        return other instanceof SelfStoreSignPDFDTO;
    }

    /**
     * Every field that equals compares feeds the hash in the same order, which keeps equal objects
     * at equal hashes; a field left out here but kept in equals would still be correct, but the
     * reverse would not.
     */
    @Override
    public int hashCode() {
        // The seed 1, multiplier 59 and the value 43 for a null field are fixed; changing any of
        // them changes every hash this class produces, so nothing that stores these hashes should
        // outlive such a change.
        final int PRIME = 59;
        int result = 1;
        Object $partyAname = this.getPartyAname();
        // Each step multiplies the running value by 59 and adds the field's hash, letting int
        // overflow wrap; with every field null the first step gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($partyAname == null ? 43 : $partyAname.hashCode());
        // After two null fields the running value is 102 * 59 + 43 = 6061, and a third null field
        // makes it 6061 * 59 + 43 = 357642; the value grows past the int range well before the
        // 41st field and the steps go on with the wrapped result.
        Object $partyBname = this.getPartyBname();
        result = result * PRIME + ($partyBname == null ? 43 : $partyBname.hashCode());
        // BigDecimal.hashCode includes the scale as well as the unscaled value, which keeps it in
        // line with the equals test for bond.
        Object $bond = this.getBond();
        result = result * PRIME + ($bond == null ? 43 : $bond.hashCode());
        Object $bondStr = this.getBondStr();
        result = result * PRIME + ($bondStr == null ? 43 : $bondStr.hashCode());
        Object $partyAbankAccountName = this.getPartyAbankAccountName();
        result = result * PRIME + ($partyAbankAccountName == null ? 43 : $partyAbankAccountName.hashCode());
        Object $partyAPublicNo = this.getPartyAPublicNo();
        result = result * PRIME + ($partyAPublicNo == null ? 43 : $partyAPublicNo.hashCode());
        Object $partyAbankName = this.getPartyAbankName();
        result = result * PRIME + ($partyAbankName == null ? 43 : $partyAbankName.hashCode());
        Object $partyBbankAccountName = this.getPartyBbankAccountName();
        result = result * PRIME + ($partyBbankAccountName == null ? 43 : $partyBbankAccountName.hashCode());
        Object $partyBbankAccountNameBlank = this.getPartyBbankAccountNameBlank();
        result = result * PRIME + ($partyBbankAccountNameBlank == null ? 43 : $partyBbankAccountNameBlank.hashCode());
        Object $partyBPublicNo = this.getPartyBPublicNo();
        result = result * PRIME + ($partyBPublicNo == null ? 43 : $partyBPublicNo.hashCode());
        Object $partyBPublicNoBlank = this.getPartyBPublicNoBlank();
        result = result * PRIME + ($partyBPublicNoBlank == null ? 43 : $partyBPublicNoBlank.hashCode());
        Object $partyBbankName = this.getPartyBbankName();
        result = result * PRIME + ($partyBbankName == null ? 43 : $partyBbankName.hashCode());
        Object $partyBbankNameBlank = this.getPartyBbankNameBlank();
        result = result * PRIME + ($partyBbankNameBlank == null ? 43 : $partyBbankNameBlank.hashCode());
        Object $fullClassChargeRatio = this.getFullClassChargeRatio();
        result = result * PRIME + ($fullClassChargeRatio == null ? 43 : $fullClassChargeRatio.hashCode());
        Object $protocolEndYear = this.getProtocolEndYear();
        result = result * PRIME + ($protocolEndYear == null ? 43 : $protocolEndYear.hashCode());
        Object $protocolEndMonth = this.getProtocolEndMonth();
        result = result * PRIME + ($protocolEndMonth == null ? 43 : $protocolEndMonth.hashCode());
        Object $protocolEndDay = this.getProtocolEndDay();
        result = result * PRIME + ($protocolEndDay == null ? 43 : $protocolEndDay.hashCode());
        Object $partyAreceiveAddress = this.getPartyAreceiveAddress();
        result = result * PRIME + ($partyAreceiveAddress == null ? 43 : $partyAreceiveAddress.hashCode());
        Object $partyAreceiveAddressTwo = this.getPartyAreceiveAddressTwo();
        result = result * PRIME + ($partyAreceiveAddressTwo == null ? 43 : $partyAreceiveAddressTwo.hashCode());
        Object $partyAreceiveAddressExtend = this.getPartyAreceiveAddressExtend();
        result = result * PRIME + ($partyAreceiveAddressExtend == null ? 43 : $partyAreceiveAddressExtend.hashCode());
        Object $partyAreceiveUser = this.getPartyAreceiveUser();
        result = result * PRIME + ($partyAreceiveUser == null ? 43 : $partyAreceiveUser.hashCode());
        Object $partyAreceivePhone = this.getPartyAreceivePhone();
        result = result * PRIME + ($partyAreceivePhone == null ? 43 : $partyAreceivePhone.hashCode());
        Object $partyAEmail = this.getPartyAEmail();
        result = result * PRIME + ($partyAEmail == null ? 43 : $partyAEmail.hashCode());
        Object $partyBreceiveAddress = this.getPartyBreceiveAddress();
        result = result * PRIME + ($partyBreceiveAddress == null ? 43 : $partyBreceiveAddress.hashCode());
        Object $partyBreceiveAddressTwo = this.getPartyBreceiveAddressTwo();
        result = result * PRIME + ($partyBreceiveAddressTwo == null ? 43 : $partyBreceiveAddressTwo.hashCode());
        Object $partyBreceiveAddressExtend = this.getPartyBreceiveAddressExtend();
        result = result * PRIME + ($partyBreceiveAddressExtend == null ? 43 : $partyBreceiveAddressExtend.hashCode());
        Object $partyBreceiveUser = this.getPartyBreceiveUser();
        result = result * PRIME + ($partyBreceiveUser == null ? 43 : $partyBreceiveUser.hashCode());
        Object $partyBreceivePhone = this.getPartyBreceivePhone();
        result = result * PRIME + ($partyBreceivePhone == null ? 43 : $partyBreceivePhone.hashCode());
        Object $partyBEmail = this.getPartyBEmail();
        result = result * PRIME + ($partyBEmail == null ? 43 : $partyBEmail.hashCode());
        // The closing fields are hashed after all contact fields; swapping two values between
        // fields usually changes the hash, because each position is multiplied by a different
        // power of 59.
        Object $endPartyAname = this.getEndPartyAname();
        result = result * PRIME + ($endPartyAname == null ? 43 : $endPartyAname.hashCode());
        Object $endPartyAnameExtend = this.getEndPartyAnameExtend();
        result = result * PRIME + ($endPartyAnameExtend == null ? 43 : $endPartyAnameExtend.hashCode());
        Object $endPartyASignUser = this.getEndPartyASignUser();
        result = result * PRIME + ($endPartyASignUser == null ? 43 : $endPartyASignUser.hashCode());
        Object $endPartyAsignYear = this.getEndPartyAsignYear();
        result = result * PRIME + ($endPartyAsignYear == null ? 43 : $endPartyAsignYear.hashCode());
        Object $endPartyAsignMonth = this.getEndPartyAsignMonth();
        result = result * PRIME + ($endPartyAsignMonth == null ? 43 : $endPartyAsignMonth.hashCode());
        Object $endPartyAsignDay = this.getEndPartyAsignDay();
        result = result * PRIME + ($endPartyAsignDay == null ? 43 : $endPartyAsignDay.hashCode());
        Object $endPartyBname = this.getEndPartyBname();
        result = result * PRIME + ($endPartyBname == null ? 43 : $endPartyBname.hashCode());
        Object $endPartyBnameExtend = this.getEndPartyBnameExtend();
        result = result * PRIME + ($endPartyBnameExtend == null ? 43 : $endPartyBnameExtend.hashCode());
        Object $endPartyBSignUser = this.getEndPartyBSignUser();
        result = result * PRIME + ($endPartyBSignUser == null ? 43 : $endPartyBSignUser.hashCode());
        Object $endPartyBsignYear = this.getEndPartyBsignYear();
        result = result * PRIME + ($endPartyBsignYear == null ? 43 : $endPartyBsignYear.hashCode());
        Object $endPartyBsignMonth = this.getEndPartyBsignMonth();
        result = result * PRIME + ($endPartyBsignMonth == null ? 43 : $endPartyBsignMonth.hashCode());
        Object $endPartyBsignDay = this.getEndPartyBsignDay();
        result = result * PRIME + ($endPartyBsignDay == null ? 43 : $endPartyBsignDay.hashCode());
        // The result depends only on field contents, so it changes whenever a setter changes a
        // field; an object changed while it is a HashMap key or HashSet member is then looked for
        // in the wrong bucket.
        return result;
    }

    /**
     * The output lists every field, including bank account numbers, phone numbers, email and
     * postal addresses, so anything that logs this object writes those values out in full.
     */
    @Override
    public String toString() {
        // Produces SelfStoreSignPDFDTO(partyAname=..., partyBname=..., ...) with fields in
        // declaration order; null fields print as the word null, and BigDecimal values go through
        // BigDecimal.toString, which can switch to exponent notation.
        return "SelfStoreSignPDFDTO(partyAname=" + this.getPartyAname() + ", partyBname=" + this.getPartyBname() + ", bond=" + this.getBond() + ", bondStr=" + this.getBondStr() + ", partyAbankAccountName=" + this.getPartyAbankAccountName() + ", partyAPublicNo=" + this.getPartyAPublicNo() + ", partyAbankName=" + this.getPartyAbankName() + ", partyBbankAccountName=" + this.getPartyBbankAccountName() + ", partyBbankAccountNameBlank=" + this.getPartyBbankAccountNameBlank() + ", partyBPublicNo=" + this.getPartyBPublicNo() + ", partyBPublicNoBlank=" + this.getPartyBPublicNoBlank() + ", partyBbankName=" + this.getPartyBbankName() + ", partyBbankNameBlank=" + this.getPartyBbankNameBlank() + ", fullClassChargeRatio=" + this.getFullClassChargeRatio() + ", protocolEndYear=" + this.getProtocolEndYear() + ", protocolEndMonth=" + this.getProtocolEndMonth() + ", protocolEndDay=" + this.getProtocolEndDay() + ", partyAreceiveAddress=" + this.getPartyAreceiveAddress() + ", partyAreceiveAddressTwo=" + this.getPartyAreceiveAddressTwo() + ", partyAreceiveAddressExtend=" + this.getPartyAreceiveAddressExtend() + ", partyAreceiveUser=" + this.getPartyAreceiveUser() + ", partyAreceivePhone=" + this.getPartyAreceivePhone() + ", partyAEmail=" + this.getPartyAEmail() + ", partyBreceiveAddress=" + this.getPartyBreceiveAddress() + ", partyBreceiveAddressTwo=" + this.getPartyBreceiveAddressTwo() + ", partyBreceiveAddressExtend=" + this.getPartyBreceiveAddressExtend() + ", partyBreceiveUser=" + this.getPartyBreceiveUser() + ", partyBreceivePhone=" + this.getPartyBreceivePhone() + ", partyBEmail=" + this.getPartyBEmail() + ", endPartyAname=" + this.getEndPartyAname() + ", endPartyAnameExtend=" + this.getEndPartyAnameExtend() + ", endPartyASignUser=" + this.getEndPartyASignUser() + ", endPartyAsignYear=" + this.getEndPartyAsignYear() + ", endPartyAsignMonth=" + this.getEndPartyAsignMonth() + ", endPartyAsignDay=" + this.getEndPartyAsignDay() + ", endPartyBname=" + this.getEndPartyBname() + ", endPartyBnameExtend=" + this.getEndPartyBnameExtend() + ", endPartyBSignUser=" + this.getEndPartyBSignUser() + ", endPartyBsignYear=" + this.getEndPartyBsignYear() + ", endPartyBsignMonth=" + this.getEndPartyBsignMonth() + ", endPartyBsignDay=" + this.getEndPartyBsignDay() + ")";
    }
}
