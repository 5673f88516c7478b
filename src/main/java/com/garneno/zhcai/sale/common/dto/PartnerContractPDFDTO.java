/*
 * Holds the text for a two-party agreement form as 46 String fields and does no work of its own
 * beyond storing and comparing them. Each field carries an XYDagree annotation with x, y and n
 * numbers and a Swagger ApiModelProperty label, and fields that share an n value sit together as
 * groups. Callers fill the object through the setters and read it back through the getters;
 * nothing converts, trims or validates a value, and any field never set stays null. Long values
 * are split by the caller across One/Two pairs or numbered slots. equals, hashCode and toString
 * each walk the full field list in declaration order through the getters, so all three must change
 * together when a field is added or removed.
 */
package com.garneno.zhcai.sale.common.dto;

import com.garneno.zhcai.sale.storesignrecordthird.dto.XYDagree;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 经销商协议PDF dto
 *
 */
@ApiModel
public class PartnerContractPDFDTO {

    /**
     * Every field is a String, so dates, ratios and phone numbers must be formatted as text before
     * being set. The XYDagree values on each field belong to that field alone; moving, adding or
     * renaming a field means carrying its annotation along with it.
     */
    @XYDagree(x = 179.78f, y = 643.66f, n = 1)
    @ApiModelProperty("首页甲方名称")
    private String firstPartyAnameOne;

    /**
     * Second line of party A's name, 25.68 below the first line (643.66 - 617.98). Its x of 95.664
     * is shared with party A's credit-code and second address line, not with the first line's
     * 179.78, so the caller decides where a long name breaks; nothing here splits it.
     */
    @XYDagree(x = 95.664f, y = 617.98f, n = 1)
    @ApiModelProperty("首页甲方名称-第二行")
    private String firstPartyAnameTwo;

    /**
     * Party B's first name line shares y 643.66 with party A's first line and sits further right
     * at x 408.79, so both parties' names form one row.
     */
    @XYDagree(x = 408.79f, y = 643.66f, n = 1)
    @ApiModelProperty("首页乙方名称")
    private String firstPartyBnameOne;

    /**
     * Second line of party B's name, again 25.68 below its first line. Its x of 332.21 is reused
     * by party B's credit-code field and second address line.
     */
    @XYDagree(x = 332.21f, y = 617.98f, n = 1)
    @ApiModelProperty("首页乙方名称-第二行")
    private String firstPartyBnameTwo;

    /**
     * The trailing number only repeats the y value already in the annotation.
     */
    @XYDagree(x = 95.664f, y = 568.00f, n = 1)//568.00
    @ApiModelProperty("甲方统一社会信用代码")
    private String partyABussLicenseNo;

    /**
     * Unlike the other A and B pairs, the two credit-code fields do not share a y value: party A's
     * is 568.00 and party B's is 593.14, 25.14 apart, so changing one leaves the other where it
     * is.
     */
    @XYDagree(x = 332.21f, y = 593.14f, n = 1)//593.14
    @ApiModelProperty("乙方统一社会信用代码")
    private String partyBBussLicenseNo;

    /**
     * First line of party A's address; the label marks it as the store address. The second line
     * sits 25.68 lower (542.59 - 516.91), the same gap as the name lines.
     */
    @XYDagree(x = 175.10f, y = 542.59f, n = 1)
    @ApiModelProperty("甲方地址（店铺地址）")
    private String partyAAddressOne;

    /**
     * Shares x 95.664 and the 25.68 spacing with party A's second name line, so a long address is
     * split the same way as a long name.
     */
    @XYDagree(x = 95.664f, y = 516.91f, n = 1)
    @ApiModelProperty("甲方地址（店铺地址）-第二行")
    private String partyAAddressTwo;

    /**
     * First line of party B's address; the label marks it as the merchant address. It shares y
     * 542.59 with party A's first address line.
     */
    @XYDagree(x = 411.670f, y = 542.59f, n = 1)
    @ApiModelProperty("乙方地址（商户地址）")
    private String partyBAddressOne;

    /**
     * Second line of party B's address, at x 332.21 like party B's other continuation fields.
     */
    @XYDagree(x = 332.21f, y = 516.91f, n = 1)
    @ApiModelProperty("乙方地址（商户地址）-第二行")
    private String partyBAddressTwo;

    /**
     * Both representative names share y 492.07. Party A's is at x 158.780 and party B's at x
     * 395.350, an offset of 236.57 that the contact-person and contact-number rows repeat.
     */
    @XYDagree(x = 158.780f, y = 492.07f, n = 1)
    @ApiModelProperty("甲方代表人")
    private String partyARepName;

    /**
     * Party B's representative, on the same row as party A's and 236.57 to the right of it.
     */
    @XYDagree(x = 395.350f, y = 492.07f, n = 1)
    @ApiModelProperty("乙方代表人")
    private String partyBRepName;

    /**
     * The contact-person row sits 26.40 below the representative row (492.07 - 465.67) and keeps
     * the same two x values.
     */
    @XYDagree(x = 158.780f, y = 465.67f, n = 1)
    @ApiModelProperty("甲方联系人")
    private String partyARecipientName;

    /**
     * Party B's contact person, on the same row as party A's. The field stays separate from party
     * B's representative, so the two may hold different names.
     */
    @XYDagree(x = 395.350f, y = 465.67f, n = 1)
    @ApiModelProperty("乙方方联系人")
    private String partyBRecipientName;

    /**
     * The contact-number row is 26.52 below the contact-person row (465.67 - 439.15). Both x
     * values are 10.56 left of the rows above (158.780 - 148.220 and 395.350 - 384.790). Because
     * the number is held as a String, leading zeros or a plus sign survive unchanged.
     */
    @XYDagree(x = 148.220f, y = 439.15f, n = 1)
    @ApiModelProperty("甲方联系方式")
    private String partyARecipientMobile;

    /**
     * Party B's contact number, on the same row as party A's.
     */
    @XYDagree(x = 384.790f, y = 439.15f, n = 1)
    @ApiModelProperty("乙方联系方式")
    private String partyBRecipientMobile;
    /**
     * Year, month and day are held as three separate strings rather than one date, so the caller
     * splits the date before filling them.
     */
    @XYDagree(x = 300.1777f, y = 254.45f, n = 1)
    @ApiModelProperty("签署日期-年")
    private String signTimeYear;
    /**
     * The month sits 26.16 right of the year (326.3377 - 300.1777) on the same y of 254.45.
     * Nothing here checks that it is a valid month or that it matches the year and day.
     */
    @XYDagree(x = 326.3377f, y = 254.45f, n = 1)
    @ApiModelProperty("签署日期-月")
    private String signTimeMonth;
    /**
     * Day of the signing date, 52.57615 right of the month (378.91385 - 326.3377). All three
     * signing-date parts keep n 1, like the party details above.
     */
    @XYDagree(x = 378.91385f, y = 254.45f, n = 1)
    @ApiModelProperty("签署日期-日")
    private String signTimeDay;
    /**
     * First line of the exchange location. Its n of 14 differs from the n 1 of every field above,
     * and its x of 141.02 is exactly 100 more than the second line's 41.02.
     */
    @XYDagree(x = 141.0200f, y = 163.46f, n = 14)
    @ApiModelProperty("交换地点")
    private String exchangeLocationOne;

    /**
     * Second line of the exchange location, 18.12 below the first (163.46 - 145.34). That is a
     * tighter gap than the 25.68 between the name and address lines.
     */
    @XYDagree(x = 41.0200f, y = 145.34f, n = 14)
    @ApiModelProperty("交换地点-第二行")
    private String exchangeLocationTwo;

    /**
     * The seven spread-ratio fields share one x value and differ only in y, one per product
     * category.
     */
    @XYDagree(x = 460.27f, y = 258.41f, n = 15)
    @ApiModelProperty("价差率-中西成药")
    private String spreadRatioZxy;

    /**
     * Row for prepared herbal pieces, 21.36 below the first ratio row (258.41 - 237.05).
     */
    @XYDagree(x = 460.27f, y = 237.05f, n = 15)
    @ApiModelProperty("价差率-中药饮片")
    private String spreadRatioZyyp;

    /**
     * Row for raw herbal materials, 21.24 below the previous row (237.05 - 215.81).
     */
    @XYDagree(x = 460.27f, y = 215.81f, n = 15)
    @ApiModelProperty("价差率-中药材")
    private String spreadRatioZyc;

    /**
     * Row for cosmetics, 21.27 below the previous row (215.81 - 194.54).
     */
    @XYDagree(x = 460.27f, y = 194.54f, n = 15)
    @ApiModelProperty("价差率-化妆品")
    private String spreadRatioHzp;

    /**
     * Row for devices, 21.24 below the previous row (194.54 - 173.30).
     */
    @XYDagree(x = 460.27f, y = 173.30f, n = 15)
    @ApiModelProperty("价差率-器械")
    private String spreadRatioQx;

    /**
     * The gap widens here to 31.80 (173.30 - 141.50). The rows are not evenly spaced, so a new
     * category cannot be placed by adding a fixed step to the last y.
     */
    @XYDagree(x = 460.27f, y = 141.50f, n = 15)
    @ApiModelProperty("价差率-非药")
    private String spreadRatioFy;

    /**
     * Lowest ratio row, 31.92 below the previous one (141.50 - 109.58). All seven ratio rows use n
     * 15, one more than the exchange location's 14, even though their y values overlap.
     */
    @XYDagree(x = 460.27f, y = 109.58f, n = 15)
    @ApiModelProperty("价差率-其他")
    private String spreadRatioQt;

    /**
     * The end date is split into year, month and day strings, the same way as the signing date.
     */
    @XYDagree(x = 377.35385f, y = 554.38f, n = 17)
    @ApiModelProperty("协议结束-年")
    private String endYear;
    /**
     * Month of the end date, 52.56 right of the year (429.91385 - 377.35385), on the shared y of
     * 554.38.
     */
    @XYDagree(x = 429.91385f, y = 554.38f, n = 17)
    @ApiModelProperty("协议结束-月")
    private String endMonth;
    /**
     * Day of the end date, 42 right of the month (471.91385 - 429.91385). The three end-date
     * fields use n 17, kept apart from the signing date's n 1.
     */
    @XYDagree(x = 471.91385f, y = 554.38f, n = 17)
    @ApiModelProperty("协议结束-日")
    private String endDay;

    /**
     * Closing block for party A. The name sits at y 630.1 and the signer at y 578.86, which is
     * 51.24 lower and further right (x 237.65 against 121.7).
     */
    @XYDagree(x = 121.7f, y = 630.1f, n = 21)
    @ApiModelProperty("甲方底部名称")
    private String endPartyAname;

    /**
     * Party A's signer in the closing block, held separately from the representative and contact
     * fields, so each can carry a different person.
     */
    @XYDagree(x = 237.65f, y = 578.86f, n = 21)
    @ApiModelProperty("甲方底部人员")
    private String endPartyASignUser;

    /**
     * Party B's closing name uses the same x of 121.7 as party A's and sits 191.43 lower (630.1 -
     * 438.67).
     */
    @XYDagree(x = 121.7f, y = 438.67f, n = 21)
    @ApiModelProperty("乙方底部名称")
    private String endPartyBname;

    /**
     * Party B's signer, also 191.43 below party A's signer (578.86 - 387.43) and 51.24 below party
     * B's name, so the two closing blocks repeat one layout.
     */
    @XYDagree(x = 237.65f, y = 387.43f, n = 21)
    @ApiModelProperty("乙方底部人员")
    private String endPartyBSignUser;

    /**
     * This has the same label as endPartyAname but is a separate field with its own value, and
     * equals and hashCode treat it separately.
     */
    @XYDagree(x = 342.31f, y = 677.02f, n = 21)
    @ApiModelProperty("甲方底部名称")
    private String partyAname;

    /**
     * The authorised accounts come as five numbered name and mobile pairs. Each pair shares one y
     * value and differs in x. Slots left unset stay null.
     */
    @XYDagree(x = 121.58f, y = 630.1f, n = 25)
    @ApiModelProperty("授权账号-姓名")
    private String UserName1;
    /**
     * Mobile for slot 1, on the same y of 630.1 as UserName1 and 110.31 to its right (231.89 -
     * 121.58).
     */
    @XYDagree(x = 231.89f, y = 630.1f, n = 25)
    @ApiModelProperty("授权账号-手机号")
    private String mobile1;

    /**
     * Slot 2 sits 26.4 below slot 1 (630.1 - 603.7). Slots 2 to 4 keep that 26.4 step.
     */
    @XYDagree(x = 121.58f, y = 603.7f, n = 25)
    @ApiModelProperty("授权账号-姓名")
    private String UserName2;
    /**
     * Mobile for slot 2, on the row of UserName2.
     */
    @XYDagree(x = 231.89f, y = 603.7f, n = 25)
    @ApiModelProperty("授权账号-手机号")
    private String mobile2;

    /**
     * Slot 3, 26.4 below slot 2 (603.7 - 577.3).
     */
    @XYDagree(x = 121.58f, y = 577.3f, n = 25)
    @ApiModelProperty("授权账号-姓名")
    private String UserName3;
    /**
     * Mobile for slot 3, on the row of UserName3.
     */
    @XYDagree(x = 231.89f, y = 577.3f, n = 25)
    @ApiModelProperty("授权账号-手机号")
    private String mobile3;

    /**
     * Slot 4, 26.4 below slot 3 (577.3 - 550.9).
     */
    @XYDagree(x = 121.58f, y = 550.9f, n = 25)
    @ApiModelProperty("授权账号-姓名")
    private String UserName4;
    /**
     * Mobile for slot 4, on the row of UserName4.
     */
    @XYDagree(x = 231.89f, y = 550.9f, n = 25)
    @ApiModelProperty("授权账号-手机号")
    private String mobile4;

    /**
     * Slot 5 breaks the step: it sits 26.55 below slot 4 (550.9 - 524.35) instead of 26.4.
     */
    @XYDagree(x = 121.58f, y = 524.35f, n = 25)
    @ApiModelProperty("授权账号-姓名")
    private String UserName5;
    /**
     * Last mobile slot. There is no sixth pair, so a sixth account has no field to go in.
     */
    @XYDagree(x = 231.89f, y = 524.35f, n = 25)
    @ApiModelProperty("授权账号-手机号")
    private String mobile5;


    /**
     * Each getter returns the field exactly as last set, or null if no setter ran. equals,
     * hashCode and toString read every field through these getters, so a subclass that overrides
     * one getter changes all three.
     */
    public String getFirstPartyAnameOne() {
        return firstPartyAnameOne;
    }

    public String getFirstPartyAnameTwo() {
        return firstPartyAnameTwo;
    }

    public String getFirstPartyBnameOne() {
        return firstPartyBnameOne;
    }

    public String getFirstPartyBnameTwo() {
        return firstPartyBnameTwo;
    }

    public String getPartyABussLicenseNo() {
        return partyABussLicenseNo;
    }

    public String getPartyBBussLicenseNo() {
        return partyBBussLicenseNo;
    }

    public String getPartyAAddressOne() {
        return partyAAddressOne;
    }

    public String getPartyAAddressTwo() {
        return partyAAddressTwo;
    }

    public String getPartyBAddressOne() {
        return partyBAddressOne;
    }

    public String getPartyBAddressTwo() {
        return partyBAddressTwo;
    }

    public String getPartyARepName() {
        return partyARepName;
    }

    public String getPartyBRepName() {
        return partyBRepName;
    }

    public String getPartyARecipientName() {
        return partyARecipientName;
    }

    public String getPartyBRecipientName() {
        return partyBRecipientName;
    }

    public String getPartyARecipientMobile() {
        return partyARecipientMobile;
    }

    public String getPartyBRecipientMobile() {
        return partyBRecipientMobile;
    }

    /**
     * Date getters return the three parts separately. Joining them into a date, and checking them,
     * is left to the caller.
     */
    public String getSignTimeYear() {
        return signTimeYear;
    }

    public String getSignTimeMonth() {
        return signTimeMonth;
    }

    public String getSignTimeDay() {
        return signTimeDay;
    }

    /**
     * Returns only the first line. A reader wanting the whole location must join it with
     * getExchangeLocationTwo.
     */
    public String getExchangeLocationOne() {
        return exchangeLocationOne;
    }

    public String getExchangeLocationTwo() {
        return exchangeLocationTwo;
    }

    /**
     * Ratio getters return the stored text. Callers that need arithmetic must parse it themselves.
     */
    public String getSpreadRatioZxy() {
        return spreadRatioZxy;
    }

    public String getSpreadRatioZyyp() {
        return spreadRatioZyyp;
    }

    public String getSpreadRatioZyc() {
        return spreadRatioZyc;
    }

    public String getSpreadRatioHzp() {
        return spreadRatioHzp;
    }

    public String getSpreadRatioQx() {
        return spreadRatioQx;
    }

    public String getSpreadRatioFy() {
        return spreadRatioFy;
    }

    public String getSpreadRatioQt() {
        return spreadRatioQt;
    }

    public String getEndYear() {
        return endYear;
    }

    public String getEndMonth() {
        return endMonth;
    }

    public String getEndDay() {
        return endDay;
    }

    /**
     * Closing-block getters read fields separate from the first-page name fields, so the two
     * copies of a party's name can differ.
     */
    public String getEndPartyAname() {
        return endPartyAname;
    }

    public String getEndPartyASignUser() {
        return endPartyASignUser;
    }

    public String getEndPartyBname() {
        return endPartyBname;
    }

    public String getEndPartyBSignUser() {
        return endPartyBSignUser;
    }

    /**
     * getPartyAname and getEndPartyAname return separate fields, and setting one leaves the other
     * unchanged.
     */
    public String getPartyAname() {
        return partyAname;
    }

    public String getUserName1() {
        return UserName1;
    }

    public String getMobile1() {
        return mobile1;
    }

    public String getUserName2() {
        return UserName2;
    }

    public String getMobile2() {
        return mobile2;
    }

    public String getUserName3() {
        return UserName3;
    }

    public String getMobile3() {
        return mobile3;
    }

    public String getUserName4() {
        return UserName4;
    }

    public String getMobile4() {
        return mobile4;
    }

    public String getUserName5() {
        return UserName5;
    }

    /**
     * Last getter. No method returns the five account slots together, so callers read each name
     * and mobile pair one by one.
     */
    public String getMobile5() {
        return mobile5;
    }

    /**
     * Each setter stores its argument as given, with no trimming, length limit or format check,
     * and it accepts null. A later call replaces the earlier value. The parameter shares the
     * field's name, so the this qualifier is what makes the assignment reach the field.
     */
    public void setFirstPartyAnameOne(String firstPartyAnameOne) {
        this.firstPartyAnameOne = firstPartyAnameOne;
    }

    public void setFirstPartyAnameTwo(String firstPartyAnameTwo) {
        this.firstPartyAnameTwo = firstPartyAnameTwo;
    }

    public void setFirstPartyBnameOne(String firstPartyBnameOne) {
        this.firstPartyBnameOne = firstPartyBnameOne;
    }

    public void setFirstPartyBnameTwo(String firstPartyBnameTwo) {
        this.firstPartyBnameTwo = firstPartyBnameTwo;
    }

    public void setPartyABussLicenseNo(String partyABussLicenseNo) {
        this.partyABussLicenseNo = partyABussLicenseNo;
    }

    public void setPartyBBussLicenseNo(String partyBBussLicenseNo) {
        this.partyBBussLicenseNo = partyBBussLicenseNo;
    }

    public void setPartyAAddressOne(String partyAAddressOne) {
        this.partyAAddressOne = partyAAddressOne;
    }

    public void setPartyAAddressTwo(String partyAAddressTwo) {
        this.partyAAddressTwo = partyAAddressTwo;
    }

    public void setPartyBAddressOne(String partyBAddressOne) {
        this.partyBAddressOne = partyBAddressOne;
    }

    public void setPartyBAddressTwo(String partyBAddressTwo) {
        this.partyBAddressTwo = partyBAddressTwo;
    }

    public void setPartyARepName(String partyARepName) {
        this.partyARepName = partyARepName;
    }

    public void setPartyBRepName(String partyBRepName) {
        this.partyBRepName = partyBRepName;
    }

    public void setPartyARecipientName(String partyARecipientName) {
        this.partyARecipientName = partyARecipientName;
    }

    public void setPartyBRecipientName(String partyBRecipientName) {
        this.partyBRecipientName = partyBRecipientName;
    }

    public void setPartyARecipientMobile(String partyARecipientMobile) {
        this.partyARecipientMobile = partyARecipientMobile;
    }

    public void setPartyBRecipientMobile(String partyBRecipientMobile) {
        this.partyBRecipientMobile = partyBRecipientMobile;
    }

    /**
     * No setter ties the signing-date parts together. Setting only the year leaves the month and
     * day null or at their old values.
     */
    public void setSignTimeYear(String signTimeYear) {
        this.signTimeYear = signTimeYear;
    }

    public void setSignTimeMonth(String signTimeMonth) {
        this.signTimeMonth = signTimeMonth;
    }

    public void setSignTimeDay(String signTimeDay) {
        this.signTimeDay = signTimeDay;
    }

    public void setExchangeLocationOne(String exchangeLocationOne) {
        this.exchangeLocationOne = exchangeLocationOne;
    }

    public void setExchangeLocationTwo(String exchangeLocationTwo) {
        this.exchangeLocationTwo = exchangeLocationTwo;
    }

    /**
     * Ratios are stored as given, so any number must already be formatted as the text to show
     * before it is set.
     */
    public void setSpreadRatioZxy(String spreadRatioZxy) {
        this.spreadRatioZxy = spreadRatioZxy;
    }

    public void setSpreadRatioZyyp(String spreadRatioZyyp) {
        this.spreadRatioZyyp = spreadRatioZyyp;
    }

    public void setSpreadRatioZyc(String spreadRatioZyc) {
        this.spreadRatioZyc = spreadRatioZyc;
    }

    public void setSpreadRatioHzp(String spreadRatioHzp) {
        this.spreadRatioHzp = spreadRatioHzp;
    }

    public void setSpreadRatioQx(String spreadRatioQx) {
        this.spreadRatioQx = spreadRatioQx;
    }

    public void setSpreadRatioFy(String spreadRatioFy) {
        this.spreadRatioFy = spreadRatioFy;
    }

    public void setSpreadRatioQt(String spreadRatioQt) {
        this.spreadRatioQt = spreadRatioQt;
    }

    public void setEndYear(String endYear) {
        this.endYear = endYear;
    }

    public void setEndMonth(String endMonth) {
        this.endMonth = endMonth;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }

    public void setEndPartyAname(String endPartyAname) {
        this.endPartyAname = endPartyAname;
    }

    public void setEndPartyASignUser(String endPartyASignUser) {
        this.endPartyASignUser = endPartyASignUser;
    }

    public void setEndPartyBname(String endPartyBname) {
        this.endPartyBname = endPartyBname;
    }

    public void setEndPartyBSignUser(String endPartyBSignUser) {
        this.endPartyBSignUser = endPartyBSignUser;
    }

    /**
     * Writes partyAname only; endPartyAname keeps its own value.
     */
    public void setPartyAname(String partyAname) {
        this.partyAname = partyAname;
    }

    /**
     * Account slots are filled with one setter per name and one per mobile. Nothing keeps a name
     * and its mobile in the same slot or packs filled slots toward slot 1.
     */
    public void setUserName1(String UserName1) {
        this.UserName1 = UserName1;
    }

    public void setMobile1(String mobile1) {
        this.mobile1 = mobile1;
    }

    public void setUserName2(String UserName2) {
        this.UserName2 = UserName2;
    }

    public void setMobile2(String mobile2) {
        this.mobile2 = mobile2;
    }

    public void setUserName3(String UserName3) {
        this.UserName3 = UserName3;
    }

    public void setMobile3(String mobile3) {
        this.mobile3 = mobile3;
    }

    public void setUserName4(String UserName4) {
        this.UserName4 = UserName4;
    }

    public void setMobile4(String mobile4) {
        this.mobile4 = mobile4;
    }

    public void setUserName5(String UserName5) {
        this.UserName5 = UserName5;
    }

    public void setMobile5(String mobile5) {
        this.mobile5 = mobile5;
    }

    /**
     * Two objects are equal only when every field matches, with two nulls counting as equal. A new
     * field has to be added here and in hashCode, or equal objects could hash differently.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference skips all 46 field comparisons.
        if (o == this) return true;
        // Any non-instance, including null, is unequal before any field is read.
        if (!(o instanceof PartnerContractPDFDTO)) return false;
        // The cast cannot fail, because the instanceof check above has already passed.
        final PartnerContractPDFDTO other = (PartnerContractPDFDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        // Both sides are read through the getters, and comparison stops at the first mismatch. The
        // order of the blocks below therefore affects speed but not the result.
        final Object this$firstPartyAnameOne = this.getFirstPartyAnameOne();
        final Object other$firstPartyAnameOne = other.getFirstPartyAnameOne();
        // The null check runs first so that a null field on this side never calls equals on null.
        if (this$firstPartyAnameOne == null ? other$firstPartyAnameOne != null : !this$firstPartyAnameOne.equals(other$firstPartyAnameOne))
            return false;
        // Each following block repeats the same null-safe test for the next field, in declaration
        // order.
        final Object this$firstPartyAnameTwo = this.getFirstPartyAnameTwo();
        final Object other$firstPartyAnameTwo = other.getFirstPartyAnameTwo();
        if (this$firstPartyAnameTwo == null ? other$firstPartyAnameTwo != null : !this$firstPartyAnameTwo.equals(other$firstPartyAnameTwo))
            return false;
        final Object this$firstPartyBnameOne = this.getFirstPartyBnameOne();
        final Object other$firstPartyBnameOne = other.getFirstPartyBnameOne();
        if (this$firstPartyBnameOne == null ? other$firstPartyBnameOne != null : !this$firstPartyBnameOne.equals(other$firstPartyBnameOne))
            return false;
        final Object this$firstPartyBnameTwo = this.getFirstPartyBnameTwo();
        final Object other$firstPartyBnameTwo = other.getFirstPartyBnameTwo();
        if (this$firstPartyBnameTwo == null ? other$firstPartyBnameTwo != null : !this$firstPartyBnameTwo.equals(other$firstPartyBnameTwo))
            return false;
        final Object this$partyABussLicenseNo = this.getPartyABussLicenseNo();
        final Object other$partyABussLicenseNo = other.getPartyABussLicenseNo();
        if (this$partyABussLicenseNo == null ? other$partyABussLicenseNo != null : !this$partyABussLicenseNo.equals(other$partyABussLicenseNo))
            return false;
        final Object this$partyBBussLicenseNo = this.getPartyBBussLicenseNo();
        final Object other$partyBBussLicenseNo = other.getPartyBBussLicenseNo();
        if (this$partyBBussLicenseNo == null ? other$partyBBussLicenseNo != null : !this$partyBBussLicenseNo.equals(other$partyBBussLicenseNo))
            return false;
        final Object this$partyAAddressOne = this.getPartyAAddressOne();
        final Object other$partyAAddressOne = other.getPartyAAddressOne();
        if (this$partyAAddressOne == null ? other$partyAAddressOne != null : !this$partyAAddressOne.equals(other$partyAAddressOne))
            return false;
        final Object this$partyAAddressTwo = this.getPartyAAddressTwo();
        final Object other$partyAAddressTwo = other.getPartyAAddressTwo();
        if (this$partyAAddressTwo == null ? other$partyAAddressTwo != null : !this$partyAAddressTwo.equals(other$partyAAddressTwo))
            return false;
        final Object this$partyBAddressOne = this.getPartyBAddressOne();
        final Object other$partyBAddressOne = other.getPartyBAddressOne();
        if (this$partyBAddressOne == null ? other$partyBAddressOne != null : !this$partyBAddressOne.equals(other$partyBAddressOne))
            return false;
        final Object this$partyBAddressTwo = this.getPartyBAddressTwo();
        final Object other$partyBAddressTwo = other.getPartyBAddressTwo();
        if (this$partyBAddressTwo == null ? other$partyBAddressTwo != null : !this$partyBAddressTwo.equals(other$partyBAddressTwo))
            return false;
        final Object this$partyARepName = this.getPartyARepName();
        final Object other$partyARepName = other.getPartyARepName();
        if (this$partyARepName == null ? other$partyARepName != null : !this$partyARepName.equals(other$partyARepName))
            return false;
        final Object this$partyBRepName = this.getPartyBRepName();
        final Object other$partyBRepName = other.getPartyBRepName();
        if (this$partyBRepName == null ? other$partyBRepName != null : !this$partyBRepName.equals(other$partyBRepName))
            return false;
        final Object this$partyARecipientName = this.getPartyARecipientName();
        final Object other$partyARecipientName = other.getPartyARecipientName();
        if (this$partyARecipientName == null ? other$partyARecipientName != null : !this$partyARecipientName.equals(other$partyARecipientName))
            return false;
        final Object this$partyBRecipientName = this.getPartyBRecipientName();
        final Object other$partyBRecipientName = other.getPartyBRecipientName();
        if (this$partyBRecipientName == null ? other$partyBRecipientName != null : !this$partyBRecipientName.equals(other$partyBRecipientName))
            return false;
        final Object this$partyARecipientMobile = this.getPartyARecipientMobile();
        final Object other$partyARecipientMobile = other.getPartyARecipientMobile();
        if (this$partyARecipientMobile == null ? other$partyARecipientMobile != null : !this$partyARecipientMobile.equals(other$partyARecipientMobile))
            return false;
        final Object this$partyBRecipientMobile = this.getPartyBRecipientMobile();
        final Object other$partyBRecipientMobile = other.getPartyBRecipientMobile();
        if (this$partyBRecipientMobile == null ? other$partyBRecipientMobile != null : !this$partyBRecipientMobile.equals(other$partyBRecipientMobile))
            return false;
        // Date parts are compared as strings, so a month of "03" and a month of "3" count as
        // different values.
        final Object this$signTimeYear = this.getSignTimeYear();
        final Object other$signTimeYear = other.getSignTimeYear();
        if (this$signTimeYear == null ? other$signTimeYear != null : !this$signTimeYear.equals(other$signTimeYear))
            return false;
        final Object this$signTimeMonth = this.getSignTimeMonth();
        final Object other$signTimeMonth = other.getSignTimeMonth();
        if (this$signTimeMonth == null ? other$signTimeMonth != null : !this$signTimeMonth.equals(other$signTimeMonth))
            return false;
        final Object this$signTimeDay = this.getSignTimeDay();
        final Object other$signTimeDay = other.getSignTimeDay();
        if (this$signTimeDay == null ? other$signTimeDay != null : !this$signTimeDay.equals(other$signTimeDay))
            return false;
        final Object this$exchangeLocationOne = this.getExchangeLocationOne();
        final Object other$exchangeLocationOne = other.getExchangeLocationOne();
        if (this$exchangeLocationOne == null ? other$exchangeLocationOne != null : !this$exchangeLocationOne.equals(other$exchangeLocationOne))
            return false;
        final Object this$exchangeLocationTwo = this.getExchangeLocationTwo();
        final Object other$exchangeLocationTwo = other.getExchangeLocationTwo();
        if (this$exchangeLocationTwo == null ? other$exchangeLocationTwo != null : !this$exchangeLocationTwo.equals(other$exchangeLocationTwo))
            return false;
        // Ratios are compared as text, so "0.5" and "0.50" are unequal here.
        final Object this$spreadRatioZxy = this.getSpreadRatioZxy();
        final Object other$spreadRatioZxy = other.getSpreadRatioZxy();
        if (this$spreadRatioZxy == null ? other$spreadRatioZxy != null : !this$spreadRatioZxy.equals(other$spreadRatioZxy))
            return false;
        final Object this$spreadRatioZyyp = this.getSpreadRatioZyyp();
        final Object other$spreadRatioZyyp = other.getSpreadRatioZyyp();
        if (this$spreadRatioZyyp == null ? other$spreadRatioZyyp != null : !this$spreadRatioZyyp.equals(other$spreadRatioZyyp))
            return false;
        final Object this$spreadRatioZyc = this.getSpreadRatioZyc();
        final Object other$spreadRatioZyc = other.getSpreadRatioZyc();
        if (this$spreadRatioZyc == null ? other$spreadRatioZyc != null : !this$spreadRatioZyc.equals(other$spreadRatioZyc))
            return false;
        final Object this$spreadRatioHzp = this.getSpreadRatioHzp();
        final Object other$spreadRatioHzp = other.getSpreadRatioHzp();
        if (this$spreadRatioHzp == null ? other$spreadRatioHzp != null : !this$spreadRatioHzp.equals(other$spreadRatioHzp))
            return false;
        final Object this$spreadRatioQx = this.getSpreadRatioQx();
        final Object other$spreadRatioQx = other.getSpreadRatioQx();
        if (this$spreadRatioQx == null ? other$spreadRatioQx != null : !this$spreadRatioQx.equals(other$spreadRatioQx))
            return false;
        final Object this$spreadRatioFy = this.getSpreadRatioFy();
        final Object other$spreadRatioFy = other.getSpreadRatioFy();
        if (this$spreadRatioFy == null ? other$spreadRatioFy != null : !this$spreadRatioFy.equals(other$spreadRatioFy))
            return false;
        final Object this$spreadRatioQt = this.getSpreadRatioQt();
        final Object other$spreadRatioQt = other.getSpreadRatioQt();
        if (this$spreadRatioQt == null ? other$spreadRatioQt != null : !this$spreadRatioQt.equals(other$spreadRatioQt))
            return false;
        final Object this$endYear = this.getEndYear();
        final Object other$endYear = other.getEndYear();
        if (this$endYear == null ? other$endYear != null : !this$endYear.equals(other$endYear))
            return false;
        final Object this$endMonth = this.getEndMonth();
        final Object other$endMonth = other.getEndMonth();
        if (this$endMonth == null ? other$endMonth != null : !this$endMonth.equals(other$endMonth))
            return false;
        final Object this$endDay = this.getEndDay();
        final Object other$endDay = other.getEndDay();
        if (this$endDay == null ? other$endDay != null : !this$endDay.equals(other$endDay))
            return false;
        final Object this$endPartyAname = this.getEndPartyAname();
        final Object other$endPartyAname = other.getEndPartyAname();
        if (this$endPartyAname == null ? other$endPartyAname != null : !this$endPartyAname.equals(other$endPartyAname))
            return false;
        final Object this$endPartyASignUser = this.getEndPartyASignUser();
        final Object other$endPartyASignUser = other.getEndPartyASignUser();
        if (this$endPartyASignUser == null ? other$endPartyASignUser != null : !this$endPartyASignUser.equals(other$endPartyASignUser))
            return false;
        final Object this$endPartyBname = this.getEndPartyBname();
        final Object other$endPartyBname = other.getEndPartyBname();
        if (this$endPartyBname == null ? other$endPartyBname != null : !this$endPartyBname.equals(other$endPartyBname))
            return false;
        final Object this$endPartyBSignUser = this.getEndPartyBSignUser();
        final Object other$endPartyBSignUser = other.getEndPartyBSignUser();
        if (this$endPartyBSignUser == null ? other$endPartyBSignUser != null : !this$endPartyBSignUser.equals(other$endPartyBSignUser))
            return false;
        // partyAname is compared on its own. Two objects with the same endPartyAname but different
        // partyAname values are unequal.
        final Object this$partyAname = this.getPartyAname();
        final Object other$partyAname = other.getPartyAname();
        if (this$partyAname == null ? other$partyAname != null : !this$partyAname.equals(other$partyAname))
            return false;
        // Account slots are compared by position. The same name and mobile in slot 1 of one object
        // and slot 2 of the other make the two objects unequal.
        final Object this$UserName1 = this.getUserName1();
        final Object other$UserName1 = other.getUserName1();
        if (this$UserName1 == null ? other$UserName1 != null : !this$UserName1.equals(other$UserName1))
            return false;
        final Object this$mobile1 = this.getMobile1();
        final Object other$mobile1 = other.getMobile1();
        if (this$mobile1 == null ? other$mobile1 != null : !this$mobile1.equals(other$mobile1))
            return false;
        final Object this$UserName2 = this.getUserName2();
        final Object other$UserName2 = other.getUserName2();
        if (this$UserName2 == null ? other$UserName2 != null : !this$UserName2.equals(other$UserName2))
            return false;
        final Object this$mobile2 = this.getMobile2();
        final Object other$mobile2 = other.getMobile2();
        if (this$mobile2 == null ? other$mobile2 != null : !this$mobile2.equals(other$mobile2))
            return false;
        final Object this$UserName3 = this.getUserName3();
        final Object other$UserName3 = other.getUserName3();
        if (this$UserName3 == null ? other$UserName3 != null : !this$UserName3.equals(other$UserName3))
            return false;
        final Object this$mobile3 = this.getMobile3();
        final Object other$mobile3 = other.getMobile3();
        if (this$mobile3 == null ? other$mobile3 != null : !this$mobile3.equals(other$mobile3))
            return false;
        final Object this$UserName4 = this.getUserName4();
        final Object other$UserName4 = other.getUserName4();
        if (this$UserName4 == null ? other$UserName4 != null : !this$UserName4.equals(other$UserName4))
            return false;
        final Object this$mobile4 = this.getMobile4();
        final Object other$mobile4 = other.getMobile4();
        if (this$mobile4 == null ? other$mobile4 != null : !this$mobile4.equals(other$mobile4))
            return false;
        final Object this$UserName5 = this.getUserName5();
        final Object other$UserName5 = other.getUserName5();
        if (this$UserName5 == null ? other$UserName5 != null : !this$UserName5.equals(other$UserName5))
            return false;
        final Object this$mobile5 = this.getMobile5();
        final Object other$mobile5 = other.getMobile5();
        if (this$mobile5 == null ? other$mobile5 != null : !this$mobile5.equals(other$mobile5))
            return false;
        // Reached only when all 46 fields have matched.
        return true;
    }

    /**
     * Subclasses that add their own fields can override this to return false for plain instances.
     * equals then stays symmetric in both directions.
     */
    protected boolean canEqual(final Object other) {
        // Uses instanceof, so any subclass instance passes unless that subclass overrides canEqual
        // itself.
        return other instanceof PartnerContractPDFDTO;
    }

    /**
     * The hash runs over the same fields, in the same order, as equals. Reordering them changes
     * every hash value but still keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. A null field
        // adds the fixed value 43. With two null fields the result is (1*59+43)*59+43 = 102*59+43
        // = 6061. Overflow past the int range wraps silently, which is acceptable for a hash.
        final int PRIME = 59;
        // When every field is null, all 46 steps add 43, so every empty object gets the same fixed
        // hash.
        int result = 1;
        final Object $firstPartyAnameOne = this.getFirstPartyAnameOne();
        // String.hashCode depends only on the characters, so equal strings contribute the same
        // value here, as equals requires.
        result = result * PRIME + ($firstPartyAnameOne == null ? 43 : $firstPartyAnameOne.hashCode());
        final Object $firstPartyAnameTwo = this.getFirstPartyAnameTwo();
        result = result * PRIME + ($firstPartyAnameTwo == null ? 43 : $firstPartyAnameTwo.hashCode());
        final Object $firstPartyBnameOne = this.getFirstPartyBnameOne();
        result = result * PRIME + ($firstPartyBnameOne == null ? 43 : $firstPartyBnameOne.hashCode());
        final Object $firstPartyBnameTwo = this.getFirstPartyBnameTwo();
        result = result * PRIME + ($firstPartyBnameTwo == null ? 43 : $firstPartyBnameTwo.hashCode());
        final Object $partyABussLicenseNo = this.getPartyABussLicenseNo();
        result = result * PRIME + ($partyABussLicenseNo == null ? 43 : $partyABussLicenseNo.hashCode());
        final Object $partyBBussLicenseNo = this.getPartyBBussLicenseNo();
        result = result * PRIME + ($partyBBussLicenseNo == null ? 43 : $partyBBussLicenseNo.hashCode());
        final Object $partyAAddressOne = this.getPartyAAddressOne();
        result = result * PRIME + ($partyAAddressOne == null ? 43 : $partyAAddressOne.hashCode());
        final Object $partyAAddressTwo = this.getPartyAAddressTwo();
        result = result * PRIME + ($partyAAddressTwo == null ? 43 : $partyAAddressTwo.hashCode());
        final Object $partyBAddressOne = this.getPartyBAddressOne();
        result = result * PRIME + ($partyBAddressOne == null ? 43 : $partyBAddressOne.hashCode());
        final Object $partyBAddressTwo = this.getPartyBAddressTwo();
        result = result * PRIME + ($partyBAddressTwo == null ? 43 : $partyBAddressTwo.hashCode());
        final Object $partyARepName = this.getPartyARepName();
        result = result * PRIME + ($partyARepName == null ? 43 : $partyARepName.hashCode());
        final Object $partyBRepName = this.getPartyBRepName();
        result = result * PRIME + ($partyBRepName == null ? 43 : $partyBRepName.hashCode());
        final Object $partyARecipientName = this.getPartyARecipientName();
        result = result * PRIME + ($partyARecipientName == null ? 43 : $partyARecipientName.hashCode());
        final Object $partyBRecipientName = this.getPartyBRecipientName();
        result = result * PRIME + ($partyBRecipientName == null ? 43 : $partyBRecipientName.hashCode());
        final Object $partyARecipientMobile = this.getPartyARecipientMobile();
        result = result * PRIME + ($partyARecipientMobile == null ? 43 : $partyARecipientMobile.hashCode());
        final Object $partyBRecipientMobile = this.getPartyBRecipientMobile();
        result = result * PRIME + ($partyBRecipientMobile == null ? 43 : $partyBRecipientMobile.hashCode());
        // Date parts hash as strings, so "03" and "3" contribute different values, which matches
        // how equals treats them.
        final Object $signTimeYear = this.getSignTimeYear();
        result = result * PRIME + ($signTimeYear == null ? 43 : $signTimeYear.hashCode());
        final Object $signTimeMonth = this.getSignTimeMonth();
        result = result * PRIME + ($signTimeMonth == null ? 43 : $signTimeMonth.hashCode());
        final Object $signTimeDay = this.getSignTimeDay();
        result = result * PRIME + ($signTimeDay == null ? 43 : $signTimeDay.hashCode());
        final Object $exchangeLocationOne = this.getExchangeLocationOne();
        result = result * PRIME + ($exchangeLocationOne == null ? 43 : $exchangeLocationOne.hashCode());
        final Object $exchangeLocationTwo = this.getExchangeLocationTwo();
        result = result * PRIME + ($exchangeLocationTwo == null ? 43 : $exchangeLocationTwo.hashCode());
        final Object $spreadRatioZxy = this.getSpreadRatioZxy();
        result = result * PRIME + ($spreadRatioZxy == null ? 43 : $spreadRatioZxy.hashCode());
        final Object $spreadRatioZyyp = this.getSpreadRatioZyyp();
        result = result * PRIME + ($spreadRatioZyyp == null ? 43 : $spreadRatioZyyp.hashCode());
        final Object $spreadRatioZyc = this.getSpreadRatioZyc();
        result = result * PRIME + ($spreadRatioZyc == null ? 43 : $spreadRatioZyc.hashCode());
        final Object $spreadRatioHzp = this.getSpreadRatioHzp();
        result = result * PRIME + ($spreadRatioHzp == null ? 43 : $spreadRatioHzp.hashCode());
        final Object $spreadRatioQx = this.getSpreadRatioQx();
        result = result * PRIME + ($spreadRatioQx == null ? 43 : $spreadRatioQx.hashCode());
        final Object $spreadRatioFy = this.getSpreadRatioFy();
        result = result * PRIME + ($spreadRatioFy == null ? 43 : $spreadRatioFy.hashCode());
        final Object $spreadRatioQt = this.getSpreadRatioQt();
        result = result * PRIME + ($spreadRatioQt == null ? 43 : $spreadRatioQt.hashCode());
        final Object $endYear = this.getEndYear();
        result = result * PRIME + ($endYear == null ? 43 : $endYear.hashCode());
        final Object $endMonth = this.getEndMonth();
        result = result * PRIME + ($endMonth == null ? 43 : $endMonth.hashCode());
        final Object $endDay = this.getEndDay();
        result = result * PRIME + ($endDay == null ? 43 : $endDay.hashCode());
        final Object $endPartyAname = this.getEndPartyAname();
        result = result * PRIME + ($endPartyAname == null ? 43 : $endPartyAname.hashCode());
        final Object $endPartyASignUser = this.getEndPartyASignUser();
        result = result * PRIME + ($endPartyASignUser == null ? 43 : $endPartyASignUser.hashCode());
        final Object $endPartyBname = this.getEndPartyBname();
        result = result * PRIME + ($endPartyBname == null ? 43 : $endPartyBname.hashCode());
        final Object $endPartyBSignUser = this.getEndPartyBSignUser();
        result = result * PRIME + ($endPartyBSignUser == null ? 43 : $endPartyBSignUser.hashCode());
        // partyAname contributes separately from endPartyAname, at the same position it holds in
        // equals.
        final Object $partyAname = this.getPartyAname();
        result = result * PRIME + ($partyAname == null ? 43 : $partyAname.hashCode());
        // Each step multiplies the running value, so moving an account from slot 1 to slot 2 in
        // general changes the hash, just as it changes equals.
        final Object $UserName1 = this.getUserName1();
        result = result * PRIME + ($UserName1 == null ? 43 : $UserName1.hashCode());
        final Object $mobile1 = this.getMobile1();
        result = result * PRIME + ($mobile1 == null ? 43 : $mobile1.hashCode());
        final Object $UserName2 = this.getUserName2();
        result = result * PRIME + ($UserName2 == null ? 43 : $UserName2.hashCode());
        final Object $mobile2 = this.getMobile2();
        result = result * PRIME + ($mobile2 == null ? 43 : $mobile2.hashCode());
        final Object $UserName3 = this.getUserName3();
        result = result * PRIME + ($UserName3 == null ? 43 : $UserName3.hashCode());
        final Object $mobile3 = this.getMobile3();
        result = result * PRIME + ($mobile3 == null ? 43 : $mobile3.hashCode());
        final Object $UserName4 = this.getUserName4();
        result = result * PRIME + ($UserName4 == null ? 43 : $UserName4.hashCode());
        final Object $mobile4 = this.getMobile4();
        result = result * PRIME + ($mobile4 == null ? 43 : $mobile4.hashCode());
        final Object $UserName5 = this.getUserName5();
        result = result * PRIME + ($UserName5 == null ? 43 : $UserName5.hashCode());
        final Object $mobile5 = this.getMobile5();
        result = result * PRIME + ($mobile5 == null ? 43 : $mobile5.hashCode());
        // The value is recomputed on every call, and any setter can change it. An object should
        // therefore not be changed while it is a key in a hash-based map or set.
        return result;
    }

    /**
     * The output lists every field by name, including the names and mobile numbers, and prints
     * null for unset fields. Anything that logs this object writes all of those values.
     */
    @Override
    public String toString() {
        // Builds the string by concatenation in declaration order. A null field appears as the
        // text null, and values are not quoted, so a value that itself contains ", " or "=" makes
        // the output ambiguous to split back into fields.
        return "PartnerContractPDFDTO(firstPartyAnameOne=" + this.getFirstPartyAnameOne() + ", firstPartyAnameTwo=" + this.getFirstPartyAnameTwo() + ", firstPartyBnameOne=" + this.getFirstPartyBnameOne() + ", firstPartyBnameTwo=" + this.getFirstPartyBnameTwo() + ", partyABussLicenseNo=" + this.getPartyABussLicenseNo() + ", partyBBussLicenseNo=" + this.getPartyBBussLicenseNo() + ", partyAAddressOne=" + this.getPartyAAddressOne() + ", partyAAddressTwo=" + this.getPartyAAddressTwo() + ", partyBAddressOne=" + this.getPartyBAddressOne() + ", partyBAddressTwo=" + this.getPartyBAddressTwo() + ", partyARepName=" + this.getPartyARepName() + ", partyBRepName=" + this.getPartyBRepName() + ", partyARecipientName=" + this.getPartyARecipientName() + ", partyBRecipientName=" + this.getPartyBRecipientName() + ", partyARecipientMobile=" + this.getPartyARecipientMobile() + ", partyBRecipientMobile=" + this.getPartyBRecipientMobile() + ", signTimeYear=" + this.getSignTimeYear() + ", signTimeMonth=" + this.getSignTimeMonth() + ", signTimeDay=" + this.getSignTimeDay() + ", exchangeLocationOne=" + this.getExchangeLocationOne() + ", exchangeLocationTwo=" + this.getExchangeLocationTwo() + ", spreadRatioZxy=" + this.getSpreadRatioZxy() + ", spreadRatioZyyp=" + this.getSpreadRatioZyyp() + ", spreadRatioZyc=" + this.getSpreadRatioZyc() + ", spreadRatioHzp=" + this.getSpreadRatioHzp() + ", spreadRatioQx=" + this.getSpreadRatioQx() + ", spreadRatioFy=" + this.getSpreadRatioFy() + ", spreadRatioQt=" + this.getSpreadRatioQt() + ", endYear=" + this.getEndYear() + ", endMonth=" + this.getEndMonth() + ", endDay=" + this.getEndDay() + ", endPartyAname=" + this.getEndPartyAname() + ", endPartyASignUser=" + this.getEndPartyASignUser() + ", endPartyBname=" + this.getEndPartyBname() + ", endPartyBSignUser=" + this.getEndPartyBSignUser() + ", partyAname=" + this.getPartyAname() + ", UserName1=" + this.getUserName1() + ", mobile1=" + this.getMobile1() + ", UserName2=" + this.getUserName2() + ", mobile2=" + this.getMobile2() + ", UserName3=" + this.getUserName3() + ", mobile3=" + this.getMobile3() + ", UserName4=" + this.getUserName4() + ", mobile4=" + this.getMobile4() + ", UserName5=" + this.getUserName5() + ", mobile5=" + this.getMobile5() + ")";
    }
}
