/*
 * Holds the values for a printed contract as plain String fields, one per blank to fill. Each
 * field has an XYDagree annotation with x, y and n numbers. Across the class, n matches the page
 * named in the grouping comments: 1 for the cover, then 2, 4, 6, 7, 8, 9, 10, 12, 14 and 15.
 * Within a page, fields on one row share a y value, and continuation lines use a smaller y. Lombok
 * @Data generates getters, setters, equals, hashCode and toString, and ApiModelProperty gives
 * Swagger the Chinese label for each field. A field that is never set stays null.
 */
package com.garneno.zhcai.sale.common.dto;

import com.garneno.zhcai.sale.storesignrecordthird.dto.XYDagree;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 协议打印参数对象
 * </p>
 *
 */
@ApiModel
@Data
public class ContractPDFDTO {

    /**封面**/
    /**甲方名称**/
    @XYDagree(x=230.84010f,y=304.16f,n=1)
    @ApiModelProperty(value = "封面甲方名称")
    private String firstPartyAname;
    /**乙方名称**/
    @XYDagree(x=230.84010f,y=278.96f,n=1)
    @ApiModelProperty(value = "封面乙方名称")
    private String firstPartyBname;
    /**协议开始-年**/
    @XYDagree(x=243.71849f,y=238.39996f,n = 1)
    @ApiModelProperty(value = "封面协议开始-年")
    private String firstStartYear;
    /**协议开始-月**/
    @XYDagree(x=311.28000f,y=238.39996f,n = 1)
    @ApiModelProperty(value = "封面协议开始-月")
    private String firstStartMonth;
    /**协议开始-日**/
    @XYDagree(x=367.32000f,y=238.39996f,n = 1)
    @ApiModelProperty(value = "封面协议开始-日")
    private String firstStartDay;

    /**第2页**/
    /**甲方名称**/
    @XYDagree(x=162.06000f,y=697.27997f,n=2)
    @ApiModelProperty(value = "第二页甲方名称")
    private String secondPartyAname;
    /**甲方地址**/
    @XYDagree(x=132.06000f,y=669.19995f,n=2)
    @ApiModelProperty(value = "第二页甲方地址")
    private String secondPartyAaddress;
    /**甲方地址**/
    @XYDagree(x=75.06000f,y=641.19995f,n=2)
    @ApiModelProperty(value = "第二页甲方地址-第二行")
    private String secondPartyAaddressTwo;
    /**甲方地址**/
    @XYDagree(x=75.06000f,y=611.10000f,n=2)
    @ApiModelProperty(value = "第二页甲方地址-第三行")
    private String secondPartyAaddressThird;
    /**乙方名称**/
    @XYDagree(x=162.06000f,y=583.76000f,n=2)
    @ApiModelProperty(value = "第二页乙方名称")
    private String secondPartyBname;
    /**乙方地址**/
    @XYDagree(x=132.06000f,y=555.90000f,n=2)
    @ApiModelProperty(value = "第二页乙方地址")
    private String secondPartyBaddress;
    /**乙方地址**/
    @XYDagree(x=75.06000f,y=526.90000f,n=2)
    @ApiModelProperty(value = "第二页乙方地址-第二行")
    private String secondPartyBaddressTwo;
    /**乙方地址**/
    @XYDagree(x=75.06000f,y=498.90000f,n=2)
    @ApiModelProperty(value = "第二页乙方地址-第三行")
    private String secondPartyBaddressThird;

    /**第4页**/
    /**甲方收货地址**/
    @XYDagree(x=199.81363f,y=286.78000f,n=4)
    @ApiModelProperty(value = "甲方收货地址")
    private String partyAReceiveAddress;
    /**甲方收货地址第二行**/
    @XYDagree(x=89.81363f, y=258.78f,n=4)
    @ApiModelProperty(value = "甲方收货地址-第二行")
    private String partyAReceiveAddressTwo;
    /**甲方收货地址第三行**/
    @XYDagree(x=89.81363f, y=231.78f,n=4)
    @ApiModelProperty(value = "甲方收货地址-第三行")
    private String partyAReceiveAddressThird;
    /**甲方收件人**/
    @XYDagree(x=158.33496f,y=206.54f,n=4)
    @ApiModelProperty(value = "甲方收件人")
    private String receiveName;
    /**甲方联系方式**/
    @XYDagree(x=400.78630f,y=206.54f,n=4)
    @ApiModelProperty(value = "甲方联系方式")
    private String recipientMobile;


    /**第6页**/
    /**保证金**/
    @XYDagree(x=280.11465f,y=453.91998f,n=6)
    @ApiModelProperty(value = "保证金")
    private String bond;
    /**保证金中文大写**/
    @XYDagree(x=437.55770f,y=453.91998f,n=6)
    @ApiModelProperty(value = "保证金中文大写")
    private String bondChinese;

    /**
     * The second line of the bond amount in Chinese capitals has no Javadoc of its own; its
     * ApiModelProperty label marks it as the continuation of bondChinese. It keeps n=6, but y
     * drops by exactly 30 (453.91998 to 423.91998) and x falls from 437.55770 to 47.55770. The
     * address continuation fields follow the same pattern, for example secondPartyAaddress at x
     * 132.06 and y 669.19995, then secondPartyAaddressTwo at x 75.06 and y 641.19995. Any split of
     * the text between the two fields is up to whoever fills the object, since this class does no
     * splitting.
     */
    @XYDagree(x=47.55770f, y= 423.91998f,n=6)
    @ApiModelProperty(value = "保证金中文大写-第二行")
    private String bondChineseTwo;
    /**保证金失效**/
    @XYDagree(x=347.55770f,y=366.32000f,n=6)
    @ApiModelProperty(value = "保证金失效")
    private String bondPayAgeing;

    /**第7页**/
    /**库存补贴支付时效**/
    @XYDagree(x=255.41000f, y=166.63998f,n=7)
    @ApiModelProperty(value = "库存补贴支付时效")
    private String ioSubsidyPayAgeing;
    /**库存补贴支付方式**/
    @XYDagree(x=343.91f,y=166.63998f,n=7)
    @ApiModelProperty(value = "库存补贴支付方式")
    private String ioSubsidyPayType;



    /**第8页面**/
    /**结算时效**/
    @XYDagree(x=419.71f, y=248.08f,n=8)
    @ApiModelProperty(value = "结算时效")
    private String settlementApplyDate;

    /**结算方式**/
    @XYDagree(x=205.89f,y=220.72f,n=8)
    @ApiModelProperty(value = "结算方式")
    private String settlementApplyType;

    /**第9页**/
    /**乙方户名称**/
    @XYDagree(x=99.07496f,y=463.03998f,n=9)
    @ApiModelProperty(value = "乙方账户名称")
    private String accountName;
    /**乙方(空)**/
    @XYDagree(x=300.00f,y=463.03998f,n=9)
    @ApiModelProperty(value = "乙方账户名称-空")
    private String accountNameBlank;
    /**乙方账户**/
    @XYDagree(x=99.07496f, y=436.25f,n=9)
    @ApiModelProperty(value = "乙方账账号")
    private String bankAccountNumber;
    /**乙方账账号(空)**/
    @XYDagree(x=300.00f,y=436.25f,n=9)
    @ApiModelProperty(value = "乙方账账号-空")
    private String bankAccountNumberBlank;
    /**乙方开户银行**/
    @XYDagree(x=120.98860f,y=417.68f,n=9)
    @ApiModelProperty(value = "乙方开户行")
    private String bankOfDeposit;
    /**乙方开户银行(空)**/
    @XYDagree(x=300.00f,y=417.68f,n=9)
    @ApiModelProperty(value = "乙方开户行-空")
    private String bankOfDepositBlank;

    /**第10页**/
    /**甲方对账人**/
    @XYDagree(x=115.43900f,y=345.80f,n=10)
    @ApiModelProperty(value = "甲方对账人")
    private String partyAPersonName;
    /**甲方对账人电话**/
    @XYDagree(x=280.15900f,y=345.80f,n=10)
    @ApiModelProperty(value = "甲方对账人电话")
    private String partyAPersonPhone;
    /**甲方对账人身份证**/
    @XYDagree(x=428.60000f,y=345.80f,n=10)
    @ApiModelProperty(value = "甲方对账人身份证")
    private String partyAPersonIdcard;
    /**乙方对账人**/
    @XYDagree(x=115.43900f,y=286.80f,n=10)
    @ApiModelProperty(value = "乙方对账人")
    private String partyBPersonName;
    /**乙方对账人电话**/
    @XYDagree(x=280.15900f,y=286.80f,n=10)
    @ApiModelProperty(value = "乙方对账人电话")
    private String partyBPersonPhone;
    /**乙方对账人身份证**/
    @XYDagree(x=428.60000f,y=286.80f,n=10)
    @ApiModelProperty(value = "乙方对账人身份证")
    private String partyBPersonIdcard;

    /**第12页**/
    /**协议开始-年**/
    @XYDagree(x=162.20000f,y=487.27997f,n=12)
    @ApiModelProperty(value = "协议开始-年")
    private String startYear;
    /**协议开始-月**/
    @XYDagree(x=218.35900f,y=487.27997f,n=12)
    @ApiModelProperty(value = "协议开始-月")
    private String startMonth;
    /**协议开始-日**/
    @XYDagree(x=267.68000f,y=487.27997f,n=12)
    @ApiModelProperty(value = "协议开始-日")
    private String startDay;
    /**结束时间-年**/
    @XYDagree(x=323.95900f,y=487.27997f,n=12)
    @ApiModelProperty(value = "协议结束-年")
    private String endYear;
    /**结束时间-月**/
    @XYDagree(x=383.95900f,y=487.27997f,n=12)
    @ApiModelProperty(value = "协议结束-月")
    private String endMonth;
    /**结束时间-日**/
    @XYDagree(x=428.95900f, y=487.27997f,n=12)
    @ApiModelProperty(value = "协议结束-日")
    private String endDay;
    /**退回时间**/
    @XYDagree(x=453.95900f,y=166.63998f,n=12)
    @ApiModelProperty(value = "退回时间")
    private String protocolBackDate;

    /**第14页**/
    /**甲方邮寄地址**/
    @XYDagree(x=163.40000f,y=394.28000f,n=14)
    @ApiModelProperty(value = "甲方邮寄地址")
    private String partyAMailAddress;
    /**甲方邮寄地址-第二行**/
    @XYDagree(x=79.07496f,y=364.28f,n=14)
    @ApiModelProperty(value = "甲方邮寄地址-第二行")
    private String partyAMailAddressTwo;
    /**甲方邮寄地址-第三行**/
    @XYDagree(x=79.07496f,y=334.28f,n=14)
    @ApiModelProperty(value = "甲方邮寄地址-第三行")
    private String partyAMailAddressThird;
    /**甲方邮寄人**/
    @XYDagree(x=135.32000f,y=304.28000f,n=14)
    @ApiModelProperty(value = "甲方邮寄人")
    private String partyAReceiveName;
    /**甲方邮寄人电话**/
    @XYDagree(x=351.32000f,y=304.28000f,n=14)
    @ApiModelProperty(value = "甲方邮寄电话")
    private String partyARecipientMobile;
    /**甲方电子邮件**/
    @XYDagree(x=330.40000f,y=274.28000f,n=14)
    @ApiModelProperty(value = "甲方电子邮件")
    private String partyAEmail;
    /**乙方邮寄地址**/
    @XYDagree(x=163.40000f,y=211.28000f,n=14)
    @ApiModelProperty(value = "乙方邮寄地址")
    private String partyBMailAddress;
    /**乙方邮寄地址-第二行**/
    @XYDagree(x=79.07496f,y=181.28f,n=14)
    @ApiModelProperty(value = "乙方邮寄地址-第二行")
    private String partyBMailAddressTwo;
    /**乙方邮寄地址-第三行**/
    @XYDagree(x=79.07496f,y=151.28f,n=14)
    @ApiModelProperty(value = "乙方邮寄地址-第三行")
    private String partyBMailAddressThird;
    /**乙方邮寄人**/
    @XYDagree(x=135.32000f,y=121.28000f,n=14)
    @ApiModelProperty(value = "乙方邮寄人")
    private String partyBReceiveName;
    /**乙方邮寄人电话**/
    @XYDagree(x=351.32000f,y=121.28000f,n=14)
    @ApiModelProperty(value = "乙方邮寄电话")
    private String partyBRecipientMobile;
    /**乙方电子邮件**/
    @XYDagree(x=330.40000f,y=91.28000f,n=14)
    @ApiModelProperty(value = "乙方电子邮件")
    private String partyBEmail;

    /**第15页**/
    /**甲方底部名称**/
    @XYDagree(x=85.76001f,y=487.27997f,n=15)
    @ApiModelProperty(value = "甲方底部名称")
    private String endPartyAname;
    /**甲方底部人员**/
    @XYDagree(x=125.76001f,y=459.91998f,n=15)
    @ApiModelProperty(value = "甲方底部人员")
    private String endPartyASignUser;
    /**甲方底部签署时间**/
    @XYDagree(x=27.360123f,y=432.80000f,n=15)
    @ApiModelProperty(value = "甲方底部签署时间-年")
    private String endPartyAsignYear;
    /**
     * The month of party A's signing date shares y=432.80000 with the year and day fields on page
     * 15. Only x differs across the three parts: 27.360123, 60.35900 and 90.52000, which are steps
     * of about 33.0 and 30.16. Year, month and day are separate Strings, so the caller must supply
     * each part already split. Nothing in this class checks ranges, padding or whether the three
     * parts form a real date.
     */
    @XYDagree(x=60.35900f,y=432.80000f,n=15)
    @ApiModelProperty(value = "甲方底部签署时间-月")
    private String endPartyAsignMonth;
    /**
     * The day of party A's signing date is placed 30.16 along x from the month (60.35900 to
     * 90.52000) on the same y. Like the month, it is covered only by the Javadoc above the year
     * field.
     */
    @XYDagree(x=90.52000f,y=432.80000f,n=15)
    @ApiModelProperty(value = "甲方底部签署时间-日")
    private String endPartyAsignDay;
    /**乙方底部名称**/
    @XYDagree(x=348.15900f,y=487.27997f,n=15)
    @ApiModelProperty(value = "乙方底部名称")
    private String endPartyBname;
    /**乙方底部人员**/
    @XYDagree(x=390.15900f,y=459.91998f,n=15)
    @ApiModelProperty(value = "乙方底部人员")
    private String endPartyBSignUser;
    /**乙方底部签署时间**/
    @XYDagree(x=292.15900f,y=432.80000f,n=15)
    @ApiModelProperty(value = "乙方底部签署时间-年")
    private String endPartyBsignYear;
    /**
     * The month of party B's signing date mirrors party A's block, but the offsets are not
     * uniform. The name moves from 85.76001 to 348.15900, a shift of 262.39899, and the year from
     * 27.360123 to 292.15900, about 264.8. The year-to-month gap is 36 here (292.159 to 328.159)
     * against about 33 for party A, so the two blocks are set independently and editing one does
     * not move the other.
     */
    @XYDagree(x=328.15900f,y=432.80000f,n=15)
    @ApiModelProperty(value = "乙方底部签署时间-月")
    private String endPartyBsignMonth;
    /**
     * The day of party B's signing date sits 30 along x from its month (328.159 to 358.159). It
     * uses the same y=432.80000 as all six signing-date fields of both parties, so changing that y
     * for one field leaves the other five where they are.
     */
    @XYDagree(x=358.15900f,y=432.80000f,n=15)
    @ApiModelProperty(value = "乙方底部签署时间-日")
    private String endPartyBsignDay;
}
