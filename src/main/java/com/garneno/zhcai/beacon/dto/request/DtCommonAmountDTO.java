/*
 * Request object for pharmacy statistics queries. It carries paging from PageQuery plus filters
 * for channel, customer acquisition type, time range, region, store and customer type, role and
 * department scope, sorting, product, order and KA or order authority. Lombok generates accessors
 * for every field except areaType, whose getter is hand-written: it returns the explicit value
 * when one is set and otherwise derives a single code from areaTypeArray. One constructor assigns
 * every field, and the no-arg one leaves them at their defaults.
 */
package com.garneno.zhcai.beacon.dto.request;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@ApiModel(value = "药店统计列表", description = "药店统计列表")
@Data
public class DtCommonAmountDTO extends PageQuery implements Serializable {


    @ApiModelProperty(value = "0: 药九九渠道  1: 智药通渠道  2: 线下ERP渠道 3:全部")
    private List<Integer> channelTypeArray;

    @ApiModelProperty(value = "0：拉新客户 1：休眠激活客户  2：流失激活客户  3：活跃客户")
    private List<Integer> custLaXinTypeArray;

    @ApiModelProperty(value = "支付时间类型： 0：今天  1：近七天  2：本月  3：本年  4：近30天")
    private Integer payTimeType;

    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "企业ID列表")
    private List<String> companyIds;

    @ApiModelProperty(value = "省份")
    private String provinceCode;

    @ApiModelProperty(value = "市")
    private String cityCode;

    @ApiModelProperty(value = "区")
    private String areaCode;

    @ApiModelProperty(value = "药店类型接口 1、单体药店2、民营门诊3、公立卫生室-社区4、连锁公司5、连锁门店6、其它(可多选)")
    private Integer[] custTypeArray;

    @ApiModelProperty(value = "地域类型1、关联店铺2、非关联店铺")
    private Integer[] areaTypeArray;

    /**
     * When this is null, getAreaType falls back on areaTypeArray, so callers may send either form.
     */
    @ApiModelProperty(value = "地域类型1、关联店铺2、非关联店铺0、全选")
    private Integer areaType;

    @ApiModelProperty(value = "角色层级：1：管理员  2：总监  3：省区经理  4：城市经理  5：BD")
    private Integer roleLevel;

    @ApiModelProperty(value = "部门等级")
    private Integer level;

    @ApiModelProperty(value = "排序字段类型：0：销售金额  1：销售已出库金额  2：订单数  3：品规数  4：最后一次下单距今未下单天数  5：销售数量  6:销售均价  7：药店数  8：下单时间  9：订单均价  10、成交单价 11、店均成交金额  ")
    private Integer sortType;

    @ApiModelProperty(value = "正序：ASC   倒序：DESC")
    private String sortStr;

    @ApiModelProperty(value = "搜索关键词")
    private String searchKey;

    @ApiModelProperty(value = "商品基本码")
    private String baseNo;

    @ApiModelProperty(value = "商品基本码集合")
    private List<String> baseNoList;

    @ApiModelProperty(value = "药品类型")
    private List<Long> cat1Id;

    @ApiModelProperty(value = "药品类型")
    private List<String> cat1IdStr;

    @ApiModelProperty(value = "业务员id")
    private List<Long> employeeIds;

    @ApiModelProperty(value = "订单业务状态")
    private List<Integer> orderStateList;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "业务员id")
    private Long employeeId;

    @ApiModelProperty(value = "业务员角色名称")
    private String roleName;

    @ApiModelProperty(value = "抬头统计类型：1：药店统计, 2：品类统计,  3：店铺类型")
    private Integer lookUpStatisticsType;

    @ApiModelProperty(value = "0：同比下降  1：同比上涨 10% 以上")
    private Integer queryType;

    @ApiModelProperty(value = "客户类型")
    private Integer merchantType;

    /**
     * The false default holds only for objects built with the no-arg constructor or by setters.
     * The all-args constructor stores whatever is passed, including null.
     */
    @ApiModelProperty(value = "是否动销跳转")
    private Boolean isDynamicSalesJump = false;

    @ApiModelProperty(value = "拉新界面跳转")
    private Boolean isLaxinPageJump = false;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "0:全部渠道 1:考核口径")
    private Integer dataCaliber;

    @ApiModelProperty(value = "部门code集合")
    private List<Long> deptCodeList;

    @ApiModelProperty(value = "0:非叶子结点 1:叶子结点")
    private Integer isLeaf;

    @ApiModelProperty(value = "下级部门信息")
    private Map<Long,List<Long>> subDeptCodeMap;

    /**
     * Has no ApiModelProperty, so generated API docs show this field without a description.
     */
    private List<Long> storeIds;

    @ApiModelProperty(value = "订单权限 1:药九九 2:智药通 3:线下ERP 多个用逗号拼接")
    private String orderAuthority;

    @ApiModelProperty(value = "ka权限,1:全部客户 2:ka客户 3:剔除ka客户")
    private Integer kaAuthority;

    @ApiModelProperty(value = "isKa：0 否  1是")
    private String isKa;

    /**
     * hidden = true keeps this field out of the generated API docs while it still serializes like
     * any other field.
     */
    @ApiModelProperty(value = "无人认领区域信息",hidden = true)
    private DtUnclaimedAreaDTO dtUnclaimedAreaDTO;

    /**
     * An explicit areaType wins even when it disagrees with the array. For example, areaType 2
     * with areaTypeArray [1] returns 2, and areaType null with [1] returns 1.
     */
    public Integer getAreaType() {
        if(ObjectUtil.isNotNull(areaType)){
            return areaType;
        }
        // Reads the array through its Lombok getter, so an overriding subclass getter would also
        // be honoured here.
        return areaTypeConvert(getAreaTypeArray());
    }

    // No selection or both selected means all (0); otherwise the single selected type
    private Integer areaTypeConvert(Integer[] areaTypeArray) {
        if(Objects.isNull(areaTypeArray) || areaTypeArray.length == 0 || areaTypeArray.length == 2){
            return 0;
        }
        // Only the first element is inspected once the length is neither 0 nor 2. So [2] gives 2,
        // [5] gives 0, and a three-element [1,2,2] gives 1. Integer.valueOf(1).equals(...) also
        // returns false rather than throwing when that element is null.
        if(Integer.valueOf(1).equals(areaTypeArray[0])){
            return 1;
        }

        if(Integer.valueOf(2).equals(areaTypeArray[0])){
            return 2;
        }
        // Any first element other than 1 or 2 falls back to 0, the same result as no selection.
        return 0;
    }

    /**
     * Each argument is stored by reference, so the lists, arrays and map stay shared with the
     * caller and later changes on either side are visible to both. Paging fields from PageQuery
     * are not set here.
     */
    public DtCommonAmountDTO(List<Integer> channelTypeArray, List<Integer> custLaXinTypeArray, Integer payTimeType, String startTime, String endTime, List<String> companyIds, String provinceCode, String cityCode, String areaCode, Integer[] custTypeArray, Integer[] areaTypeArray, Integer areaType, Integer roleLevel, Integer level, Integer sortType, String sortStr, String searchKey, String baseNo, List<String> baseNoList, List<Long> cat1Id, List<String> cat1IdStr, List<Long> employeeIds, List<Integer> orderStateList, String orderCode, Long employeeId, String roleName, Integer lookUpStatisticsType, Integer queryType, Integer merchantType, Boolean isDynamicSalesJump, Boolean isLaxinPageJump, Integer version, Integer dataCaliber, List<Long> deptCodeList, Integer isLeaf, Map<Long, List<Long>> subDeptCodeMap, List<Long> storeIds, String orderAuthority, Integer kaAuthority, String isKa, DtUnclaimedAreaDTO dtUnclaimedAreaDTO) {
        this.channelTypeArray = channelTypeArray;
        this.custLaXinTypeArray = custLaXinTypeArray;
        this.payTimeType = payTimeType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.companyIds = companyIds;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.areaCode = areaCode;
        this.custTypeArray = custTypeArray;
        this.areaTypeArray = areaTypeArray;
        this.areaType = areaType;
        this.roleLevel = roleLevel;
        this.level = level;
        this.sortType = sortType;
        this.sortStr = sortStr;
        this.searchKey = searchKey;
        this.baseNo = baseNo;
        this.baseNoList = baseNoList;
        this.cat1Id = cat1Id;
        this.cat1IdStr = cat1IdStr;
        this.employeeIds = employeeIds;
        this.orderStateList = orderStateList;
        this.orderCode = orderCode;
        this.employeeId = employeeId;
        this.roleName = roleName;
        this.lookUpStatisticsType = lookUpStatisticsType;
        this.queryType = queryType;
        this.merchantType = merchantType;
        this.isDynamicSalesJump = isDynamicSalesJump;
        this.isLaxinPageJump = isLaxinPageJump;
        this.version = version;
        this.dataCaliber = dataCaliber;
        this.deptCodeList = deptCodeList;
        this.isLeaf = isLeaf;
        this.subDeptCodeMap = subDeptCodeMap;
        this.storeIds = storeIds;
        this.orderAuthority = orderAuthority;
        this.kaAuthority = kaAuthority;
        this.isKa = isKa;
        this.dtUnclaimedAreaDTO = dtUnclaimedAreaDTO;
    }

    /**
     * Leaves every field null except the two jump flags, which keep their false defaults.
     */
    public DtCommonAmountDTO() {
    }
}
