/*
 * Holds the detail of one marketing activity as a plain data carrier that extends ClientObject
 * from the Dubbo RPC DTO package. Lombok @Data generates getters, setters, equals, hashCode and
 * toString for every field. Scalar fields describe the activity, its recruitment and run windows,
 * cost bearing and display settings. List fields carry nested scoping records such as user areas,
 * channel terminals, item conditions and share-store mappings. Nothing here validates or derives
 * values; callers set and read each field directly.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class MarketActivityDetailBaseCO extends ClientObject {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;



    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    /**
     * The yes/no flags are boxed Integers rather than booleans, so null is a third state that is
     * distinct from 0 and must be handled by readers.
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty(value = "垫付单据ID")
    private String payBillId;

    @ApiModelProperty(value = "垫付单据名称")
    private String payBillName;

    @ApiModelProperty(value = "平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * Both markers may appear together, for example "b,w", so readers should split on the comma
     * rather than compare the whole string.
     */
    @ApiModelProperty(value = "招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String businessItemBlackWhiteType;

    @ApiModelProperty(value = "活动关键字")
    private String activityKeyword;

    /**
     * Jackson writes this as a numeric epoch-millisecond timestamp, not a formatted string;
     * together with businessEndTime it bounds the recruitment window.
     */
    @ApiModelProperty(value = "招商开始时间")
    @JsonFormat(shape=JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty(value = "招商结束时间")
    @JsonFormat(shape=JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty(value = "最低招商店铺量")
    private Integer minBusinessStoreAmount;

    @ApiModelProperty(value = "店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    @ApiModelProperty(value = "商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    /**
     * Serialized as a numeric timestamp like the recruitment dates; this pair bounds the
     * activity's own run window, which is a separate range from recruitment.
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(shape=JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(shape=JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "是否开启包邮 1:是,0:否")
    private Integer isFreeDelivery;

    @ApiModelProperty(value = "活动进行状态")
    private Integer activityRunStatus;

    @ApiModelProperty(value = "报名状态")
    private Integer applyStatus;

    /**
     * Raw code with no enum behind it, so a value outside 1 to 4 passes through unchecked.
     */
    @ApiModelProperty(value = "招商状态:1招商未开始,2招商中 3取消招商 4招商完毕")
    private Integer businessStatus;

    @ApiModelProperty(value = "店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    @ApiModelProperty(value = "是否招商 1：是，0：否")
    private Integer isBusiness;

    @ApiModelProperty(value = "招商方式  1:条件筛选招商  2:基本码招商  3：标签招商")
    private Integer businessType;

    @ApiModelProperty(value = "活动说明")
    private String activityReamark;

    @ApiModelProperty(value = "是否展示大促标签：0否，1是")
    private Integer isLabel;

    @ApiModelProperty(value = "大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    @ApiModelProperty(value = "自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    @ApiModelProperty(value = "活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty(value = "文案内容，text_type为2时有值")
    private String textDetail;

    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "商品上的是否全部能叠加优惠券")
    private Integer isAllOverlapCoupon;

    @ApiModelProperty(value = "兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    /**
     * This flag is a Boolean, unlike the 1/0 Integer flags above, so JSON carries true or false
     * here.
     */
    @ApiModelProperty(value = "是否共享运营")
    private Boolean shareOperate;

    @ApiModelProperty(value = "首次创建共享活动店铺id")
    private Long createShareStoreId;

    @ApiModelProperty(value = "商品平台标签类型，1:商品平台标签，2:商品的标品标签")
    private Integer businessTagType;


    /**
     * The lists are nested DTOs held by reference; the generated equals and hashCode walk them
     * element by element, so large lists make those calls costlier.
     */
    @ApiModelProperty(value = "客户区域选择")
    private List<MarketUserAreaCO> marketUserAreaList;

    @ApiModelProperty(value = "渠道终端")
    private List<MarketChannelTerminalVO> marketChannelTerminalList;

    @ApiModelProperty(value = "平台招商选择商品范围")
    private List<MarketPlatformItemConditionCO> marketPlatformItemConditionReqList;

    @ApiModelProperty(value = "商品平台标签")
    private List<MarketPlatformItemTagCO> platformItemTagList;

    @ApiModelProperty(value = "店铺商品圈定范围")
    private List<MarketStoreItemBaseNoCO> marketStoreItemBaseNoCOList;

    @ApiModelProperty(value = "代垫单据列表")
    private List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryList;

    /**
     * Each entry maps a store sharing operation of this activity to that store's activity id.
     */
    @ApiModelProperty(value = "共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;

}
