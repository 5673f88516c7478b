/*
 * Holds the order confirmation data pushed for an Ali order: supplier ids, expected delivery and
 * arrival times, the confirmed item lines and two detail lists that start empty. The helper
 * methods read only purchaseConfirmItems: one flags lines marked as ERP-added, one finds the
 * latest out time, and one groups lines by getSubTenStrProNo to find repeats. purchaseConfirmItems
 * starts null, so it must be set before any helper is called.
 */
package com.garneno.zhcai.open.order.dto;

import com.google.common.collect.Lists;
import com.garneno.zhcai.open.req.AliOrderConfirmItemVo;
import com.garneno.zhcai.order.event.OuterOrderInfoVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

/**
 * @Description: 推送订单确认数据入参
 */
@Data
public class AliOrderPushQry implements Serializable {

    @ApiModelProperty(value = "供应商id")
    private String supplierId;

    @ApiModelProperty(value = "预计发货时间")
    private Long deliveryTime;

    @ApiModelProperty(value = "预计送达时间")
    private Long arrivalTime;

    @ApiModelProperty(value = "错误信息")
    private String errorMsg;

    @ApiModelProperty(value = "阿里订单号")
    private String aliOrderId;

    @ApiModelProperty(value = "订单信息集合")
    private List<OuterOrderInfoVO> orderInfoList;

    @ApiModelProperty(value = "商品信息")
    private List<AliOrderDetailVo> purchaseConfirmItems;

    /** 确认商品明细集合 */
    private List<AliOrderConfirmItemVo> aliOrderDetails = Lists.newArrayList();

    /** 未匹配商品明细 */
    private List<AliOrderDetailVo> notMatchProDetails = Lists.newArrayList();

    /** 阿里供应商ID */
    private String outerAccountSupplierId;

    /** 第二个阿里供应商ID */
    private String outerAccountSupplierId2;

    /**
     * 订单关联的门店
     */
    private Long storeId;

    /**
     * 判断是否是异常订单(存在ERP新增的商品明细)
     */
    public boolean isUnusualOrder(){
        // True as soon as one ERP-added line exists; the whole list is filtered again on every
        // call.
        if(CollectionUtils.isNotEmpty(findERPAddDetail())){
            return true;
        }   
        return false;
    }

    /**
     * 查询ERP新增的商品明细
     */
    public List<AliOrderDetailVo> findERPAddDetail(){
        return purchaseConfirmItems.stream().filter(AliOrderDetailVo::isERPAdd).collect(Collectors.toList());
    }

    /**
     * 获取备货时间(商品明细中最晚的出库时间)
     */
    public Date getCargoReadyDate(){
        // An empty list gives the current time, but a non-empty list where no line has an out time
        // gives null. Out times are epoch values compared as Longs, so lines with 100 and 250 give
        // new Date(250).
        if(purchaseConfirmItems.size()>0){
            Optional<Date> dateOptional = purchaseConfirmItems.stream().filter(o -> o.getOutTime()!=null)
                    .max((o1, o2) -> o1.getOutTime().compareTo(o2.getOutTime()))
                    .map(aliOrderDetailVo -> new Date(aliOrderDetailVo.getOutTime()));
            return dateOptional.orElse(null);
        }
        return new Date();
    }
    public List<Map<String,List<AliOrderDetailVo>>> findRepeatProdNo(){
        List<Map<String,List<AliOrderDetailVo>>> repeatList = Lists.newArrayList();
        //按商品编号分组
        Map<String, List<AliOrderDetailVo>> repeatOrderDetails = purchaseConfirmItems.stream().collect(Collectors.groupingBy(AliOrderDetailVo::getSubTenStrProNo));
        // Only keys shared by two or more lines are kept, each wrapped in its own single-entry
        // map. For example, lines keyed A, A, B yield one map {A: [both A lines]}. Output order
        // follows the grouping map's key order, not input order.
        for(String prodNo : repeatOrderDetails.keySet()){
            if(repeatOrderDetails.get(prodNo).size()>1){
                Map<String,List<AliOrderDetailVo>> repeatGroup = new HashMap<>();
                repeatGroup.put(prodNo, repeatOrderDetails.get(prodNo));
                repeatList.add(repeatGroup);
            }
        }
        return repeatList;
    }

}
