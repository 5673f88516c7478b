package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.Hidden;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 订单物流信息(节点) 返回数据
 */
@Data
public class ExpressInfoNodeCO implements Serializable {
   /**
    * 状态 1-已确认 2-仓库处理中 3-冲红 4-等待运输 5-运输中 6-等待配送 7-配送中 8-已签收 9-签收失败
    */
   @ApiModelProperty("状态 1-已确认 2-仓库处理中 3-冲红 4-等待运输 5-运输中 6-等待配送 7-配送中 8-已签收 9-签收失败")
   private Integer status;

   /**
    * 物流节点
    */
   @ApiModelProperty("物流节点")
   private String expressState;

   /**
    * 预计送达时间
    */
   @ApiModelProperty("预计送达时间")
   private Date planReachTime;

   /**
    * 物流单号
    */
   @ApiModelProperty("物流单号")
   private String expressNumber;

   /**
    * 物流公司名称
    */
   @ApiModelProperty("物流公司名称")
   private String expressName;

   /**
    * 快递鸟节点返回成功标识
    */
   @ApiModelProperty(value = "快递鸟节点返回成功标识", hidden = true)
   private Boolean kdnFlag;

   /**
    * 快递鸟节点已签收标识
    */
   @ApiModelProperty(value = "快递鸟节点已签收标识", hidden = true)
   private Boolean kdnSignFlag;

   /**
    * 排序
    */
   @Hidden
   private Integer sort;

   /**
    * 状态 1-已确认 2-仓库处理中 3-冲红 4-等待运输 5-运输中 6-等待配送 7-配送中 8-已签收 9-签收失败
    */
   @ApiModelProperty("状态 1-已确认 2-仓库处理中 3-冲红 4-等待运输 5-运输中 6-等待配送 7-配送中 8-已签收 9-签收失败")
   private String statusName;

   /**
    * 物流节点时间
    */
   @ApiModelProperty("物流节点时间")
   private String logisticsTime;

   /**
    * 结点详情
    */
   @ApiModelProperty("结点详情")
   private List<ExpressInfoDetailCO> detailList = new ArrayList<>();

}
