/*
 * Carries the filter, sort and paging parameters of an order search, with paging inherited from
 * PageQuery and accessors and constructors generated by Lombok. Most fields are plain single-value
 * or multi-value filters. The only hand-written logic is the area type: getAreaType prefers the
 * single value and otherwise derives one from the array form, so callers can send either shape and
 * still read back one code.
 */
package com.garneno.zhcai.beacon.dto.request;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * 灯塔后台订单搜索传参实体
 *
 */
@Data
@ApiModel(value = "灯塔订单请求传参", description = "灯塔订单请求传参")
@AllArgsConstructor
@NoArgsConstructor
public class DtOrderReq extends PageQuery implements Serializable {

    /**
     * Fixed explicitly so Java serialization of this class does not depend on a computed class
     * fingerprint that changes when fields are added.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("登录用户id")
    private Long employeeId;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("区编码")
    private String areaCode;

    @ApiModelProperty("订单类型  1：合营 2：自营 3:三方")
    private Integer orderType;

    @ApiModelProperty("订单类型多选传参  1：合营 2：自营 3:三方")
    private List<Integer> orderTypeList;

    @ApiModelProperty("订单状态  1:待支付 2:待发货 3:待收货 4:已完成  6:已取消  7:拼团中 8：审核中  ")
    private Integer orderState;

    @ApiModelProperty("订单状态多选传参  1:待支付 2:待发货 3:待收货 4:已完成  6:已取消  7:拼团中 8：审核中  ")
    private List<Integer> orderStateList;

    @ApiModelProperty("支付方式  1、在线支付 2、对公转账 3、钱包支付 4、账期支付  5、在线支付+钱包支付  ")
    private Integer payWay;

    @ApiModelProperty("支付方式多选传参  1、在线支付 2、对公转账 3、钱包支付 4、账期支付  5、在线支付+钱包支付  ")
    private List<Integer> payWayList;

    @ApiModelProperty("排序方式  1：下单时间  2：支付时间  3：金额")
    private Integer sortType;

    @ApiModelProperty("排序规则  默认为0: desc, 1: asc   ")
    private Integer sortRule;

    @ApiModelProperty("搜索关键词  ")
    private String searchKey;

    @ApiModelProperty("当前登录员工id集合,即权限中心的员工id")
    private List<Long> employeeIdList;

    @ApiModelProperty("成员id")
    private Long memberId;

    @ApiModelProperty("店铺id")
    private List<Long> storeIdList;

    @ApiModelProperty("业务员角色名称")
    private String roleName;

    @ApiModelProperty("地域类型1、关联店铺2、非关联店铺0、全选")
    private Integer areaType;

    @ApiModelProperty("地域类型1、关联店铺2、非关联店铺")
    private Integer[] areaTypeArray;

    @ApiModelProperty("公司id")
    private String companyId;

    @ApiModelProperty("筛选业务员id列表")
    private List<Long> employeeIds;

    @ApiModelProperty("角色层级：1：管理员  2：总监  3：省区经理  4：城市经理  5：BD")
    private Integer roleLevel;

    @ApiModelProperty("0：全部 1：24小时 2：48小时 3：72小时 4：96小时以上")
    private Integer unshippedDuration;

    @ApiModelProperty("间隔开始时间")
    private Date intervalStartTime;

    @ApiModelProperty("间隔结束时间")
    private Date intervalEndTime;

    @ApiModelProperty("0: 药九九渠道  1: 智药通渠道  2: 线下ERP渠道 (多选)")
    private List<Integer> channelTypeArray;

    @ApiModelProperty("0: 药九九渠道  1: 智药通渠道  2: 线下ERP渠道 (单选)")
    private Integer channelType;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("0：未开票    1：部分开票    2：已开票")
    private List<Integer> statusOfInvoiceList;

    @ApiModelProperty("数据口径：0：全渠道   1：考核口径")
    private Integer dataCaliber;

    @ApiModelProperty("1：特药回执未收,不传显示所有")
    private Integer isTeyaoReceipt;

    @ApiModelProperty("0：待付款")
    private Integer payStatus;

    @ApiModelProperty("0：待付款")
    private Integer pageSource;


    @ApiModelProperty("是否KA客户标记，0-否，1-是")
    private Integer isKa;

    @ApiModelProperty("主数据编码")
    private String newCustCode;

    @ApiModelProperty("订单标签  0:会员  1:拼团")
    private List<Integer> orderLabel;

    @ApiModelProperty("是否有佣金，0-否，1-是")
    private Integer hasCommission;

    /**
     * Written by hand, so Lombok generates no getter for this field. A non-null areaType always
     * wins, even when areaTypeArray is also set.
     */
    public Integer getAreaType() {
        if (ObjectUtil.isNotNull(this.areaType)) {
            return this.areaType;
        }
        return areaTypeConvert(this.getAreaTypeArray());
    }

    /**
     * Maps the multi-select array onto the single code used by areaType: 0 for all, or 1 or 2 for
     * one choice. Examples: null or {} gives 0, {2} gives 2, {1, 2} gives 0, and {3} gives 0.
     */
    private Integer areaTypeConvert(Integer[] areaTypeArray) {
        // Two entries are read as both kinds selected, meaning all, without checking what the
        // entries are, so {1, 1} also gives 0.
        if (Objects.isNull(areaTypeArray) || areaTypeArray.length == 0 || areaTypeArray.length == 2) {
            return 0;
        }
        // With one entry, or three or more, only the first element is examined. Calling equals on
        // Integer.valueOf(1) keeps a null element from throwing and lets it fall through to the
        // final 0.
        if (Integer.valueOf(1).equals(areaTypeArray[0])) {
            return 1;
        }
        if (Integer.valueOf(2).equals(areaTypeArray[0])) {
            return 2;
        }
        return 0;
    }
}
