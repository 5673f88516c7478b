/*
 * Handles arbitration requests raised against rejected return orders. insertArbitration validates
 * the input and runs the isArbitration eligibility checks. It then writes the arbitration row, one
 * node row and any attachment rows, and flags the return order as under arbitration, all in one
 * transaction. The generated arbitration id is copied back into the request before the node and
 * attachment builders read it, so those builders must run after the arbitration insert.
 * selectArbitrationNode reads the same three tables back, starting from the arbitration found by
 * number and type.
 */
package com.garneno.zhcai.order.front.service.orderarbitration.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.common.enums.AfterSaleTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.IsArbitrationEnum;
import com.garneno.zhcai.order.enums.arbitration.OrderArbitrationEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnItemStateEnum;
import com.garneno.zhcai.order.front.api.orderarbitration.req.OrderArbitrationNodeQry;
import com.garneno.zhcai.order.front.api.orderarbitration.req.OrderArbitrationQry;
import com.garneno.zhcai.order.front.api.orderarbitration.res.ArbitrationNodeCO;
import com.garneno.zhcai.order.front.api.orderarbitration.res.OrderArbitrationNodeCO;
import com.garneno.zhcai.order.front.api.orderreturn.req.SaveReturnItemZYTQry;
import com.garneno.zhcai.order.entity.OrderArbitrationAttachDO;
import com.garneno.zhcai.order.entity.OrderArbitrationDO;
import com.garneno.zhcai.order.front.service.orderarbitration.entity.OrderArbitrationNodeDO;
import com.garneno.zhcai.order.front.service.orderarbitration.mapper.OrderArbitrationAttachMapper;
import com.garneno.zhcai.order.front.service.orderarbitration.mapper.OrderArbitrationMapper;
import com.garneno.zhcai.order.front.service.orderarbitration.mapper.OrderArbitrationNodeMapper;
import com.garneno.zhcai.order.front.service.orderarbitration.service.OrderArbitrationService;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemMapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class OrderArbitrationServiceImpl  implements OrderArbitrationService {

    private final static Logger log = LoggerFactory.getLogger(OrderArbitrationServiceImpl.class);

    @Autowired
    private OrderArbitrationMapper orderArbitrationMapper;

    @Autowired
    private ReturnItemMapper returnItemMapper;

    @Autowired
    private OrderArbitrationNodeMapper orderArbitrationNodeMapper;

    @Autowired
    private OrderArbitrationAttachMapper orderArbitrationAttachMapper;


    /**
     * Rolls back on any Exception, so a failure in a later insert or update also undoes the
     * arbitration row. The response returned is the one from isArbitration: on success it carries
     * no data, although the request object now holds the new arbitration id.
     */
    @Override
    @Transactional(rollbackFor =Exception.class)
    public SingleResponse<OrderArbitrationQry> insertArbitration(OrderArbitrationQry orderArbitrationQry) {

        // Arbitration number, reason and phone are mandatory; a missing one fails with code "0"
        // before any database access.
        if(ObjectUtil.isEmpty(orderArbitrationQry)||
                ObjectUtil.isEmpty(orderArbitrationQry.getArbitrationNo())||
                ObjectUtil.isEmpty(orderArbitrationQry.getArbitrationReason())||
                ObjectUtil.isEmpty(orderArbitrationQry.getPhone())){
            return SingleResponse.buildFailure("0","参数缺失");
        }
        /**
        * 售后单号
        * */
        String arbitrationNo = orderArbitrationQry.getArbitrationNo();
        /**
         * 退货的售后单
         * */
        ReturnItemDO returnItemDO = returnItemMapper.selectOne(new LambdaQueryWrapper<ReturnItemDO>().eq(ReturnItemDO::getReturnNo, arbitrationNo));
        // The arbitration number is the return order's number, so a request naming an unknown
        // return order fails here.
        if(returnItemDO==null){
            return SingleResponse.buildFailure("0","售后单不存在"+arbitrationNo);
        }
        /**
         * 售后类别
         * */
        returnItemDO.getAfterSaleType();

        // Converted before the checks run; the DO is written only if isArbitration succeeds.
        OrderArbitrationDO convert = BeanConvertUtil.convert(orderArbitrationQry, OrderArbitrationDO.class);
        log.info("仲裁申请数据-{}",ObjectUtil.toString(orderArbitrationQry));
        // Eligibility depends on the requested arbitration state (see isArbitration); on failure
        // nothing is written and the failure response is returned as is.
        SingleResponse<OrderArbitrationQry> arbitration = isArbitration(orderArbitrationQry);
        if(arbitration.isSuccess()){
            /**
             * 添加申请数据
             * */
            orderArbitrationMapper.insertArbitration(convert);
            // insertArbitration is expected to fill the generated key into the DO; copying it back
            // lets the node and attachment builders below link their rows to this arbitration.
            orderArbitrationQry.setOrderArbitrationId(convert.getOrderArbitrationId());
            /**
             * 添加申请后的节点数据
             * */
            OrderArbitrationNodeDO orderArbitrationNodeDO = arbitrationNodeStructure(orderArbitrationQry);
            // One node row per submission, recording the state the request was filed in.
            orderArbitrationNodeMapper.insert(orderArbitrationNodeDO);

            List<OrderArbitrationAttachDO> orderArbitrationAttachDOS = arbitrationAttachStructure(orderArbitrationQry);
            // The batch attachment insert is called only when at least one usable URL remains.
            if (CollectionUtil.isNotEmpty(orderArbitrationAttachDOS)){
                /**
                 * 添加申请数据的附件
                 * */
               orderArbitrationAttachMapper.insertAttach(orderArbitrationAttachDOS);
            }
            /**
             * 申请成功后修改退货单的 是否仲裁
             * */
            returnItemMapper.update(null,new UpdateWrapper<ReturnItemDO>().lambda()
                    .set(ReturnItemDO::getIsArbitration,IsArbitrationEnum.IS_EXPIRATION_YES.getCode())
                    .eq(ReturnItemDO::getReturnNo,arbitrationNo));
        }

        return arbitration;
    }
    /**
     * 申请仲裁判断
     *
     * @param orderArbitrationQry
     * @return
     */
    @Override
    public SingleResponse<OrderArbitrationQry> isArbitration(OrderArbitrationQry orderArbitrationQry) {
        /**
         * 判断是否存在仲裁申请
         * */
        OrderArbitrationDO OrderArbitration = orderArbitrationMapper.selectOne(new QueryWrapper<OrderArbitrationDO>().lambda()
                .eq(OrderArbitrationDO::getArbitrationNo, orderArbitrationQry.getArbitrationNo()));
       // selectOne expects at most one arbitration per number. A request in the IN_THE_APPLICATION
       // state is a first filing and is refused if a record already exists. Any other state is
       // treated as a resubmission, accepted only while the stored record is still
       // IN_THE_APPLICATION.
       if(OrderArbitrationEnum.IN_THE_APPLICATION.getCode().equals(orderArbitrationQry.getArbitrationState())){
           /**
            * 是否申请按钮
            * */
           if(ObjectUtil.isNotNull(OrderArbitration)){
               return SingleResponse.buildFailure("500","已经存在仲裁申请，请勿重复提交");
           }

       }else {
           /**
            * 重新申请
            * */
           if(!OrderArbitrationEnum.IN_THE_APPLICATION.getCode().equals(OrderArbitration.getArbitrationState())){
               // Reached when the stored record has moved past IN_THE_APPLICATION.
               return SingleResponse.buildFailure("500","仲裁申请，已经审核");
           }
       }
        /**
         * 根据售后退单号判断是否是驳回的售后单
         * */
        ReturnItemDO returnItemDO = returnItemMapper.selectOne(new QueryWrapper<ReturnItemDO>().lambda()
                .eq(ReturnItemDO::getReturnNo, orderArbitrationQry.getArbitrationNo()));
        // isArbitration does its own lookup of the return order, so it gives the same answer when
        // called directly through the service interface.
        if(ObjectUtil.isNull(returnItemDO)){
           return SingleResponse.buildFailure("500","退货单不存在");
       }else {
            /**
             *判断是否是仅退款-未审批的售后类型
             * */
          if(!AfterSaleTypeEnum.NOT_APPROVED.getCode().equals(returnItemDO.getAfterSaleType())&&
             !AfterSaleTypeEnum.REFUND_ONLY.getCode().equals(returnItemDO.getAfterSaleType())){
              // Only the NOT_APPROVED and REFUND_ONLY after-sale types may be arbitrated; any
              // other type fails here.
              return SingleResponse.buildFailure("500","无权限发起仲裁");
          }
          /**
           * 判断退货单是否是驳回状态
           * */
          if(!ReturnItemStateEnum.REJECT.getCode().equals(returnItemDO.getReturnState())){
              // The return order must also be in the REJECT state; both this and the type check
              // must pass.
              return SingleResponse.buildFailure("500","退货单不为驳回");
          }
          /**
           * 仲裁不判断数量
           * */
          if(!OrderArbitrationEnum.REJECT_A_REQUEST.getCode().equals(orderArbitrationQry.getArbitrationState())){
              /**
               * 判断退货数量是否超出
               * */
              SaveReturnItemZYTQry saveReturnItemZYTQry = new SaveReturnItemZYTQry();
              // The remaining returnable quantity is keyed by store item, ERP detail id (as a
              // string), order code and batch number, all taken from the return order.
              saveReturnItemZYTQry.setItemStoreId(returnItemDO.getItemStoreId());
              saveReturnItemZYTQry.setErpDetailId(Conv.asString(returnItemDO.getErpDetailId()));
              saveReturnItemZYTQry.setOrderCode(returnItemDO.getOrderCode());
              saveReturnItemZYTQry.setLotNo(returnItemDO.getBatchNo());

              // This quantity check is skipped for REJECT_A_REQUEST submissions.
              BigDecimal count = returnItemMapper.getSurplusReturnCount(saveReturnItemZYTQry);
              // Fails when the remaining returnable quantity is below the quantity on the return
              // order: remaining 3 against applied 5 fails, remaining 5 against applied 5 passes.
              // Note this failure uses code "0" while the other checks use "500".
              if(count.compareTo(returnItemDO.getApplyReturnNumber())<0){
                  return SingleResponse.buildFailure("0","超出最大退货数量");
              }
          }
       }
      // insertArbitration tests only isSuccess and passes this response on to its caller.
      return SingleResponse.buildSuccess();
    }

    /**
     * 添加申请后生产仲裁记录
     * @param orderArbitrationQry
     * @return
     */
    public OrderArbitrationNodeDO arbitrationNodeStructure(OrderArbitrationQry orderArbitrationQry){
        // Builds the node row without saving it. It reads the id from the request, so it must run
        // after the arbitration insert has copied the generated id back.
        OrderArbitrationNodeDO orderArbitrationNodeDO = new OrderArbitrationNodeDO();
        orderArbitrationNodeDO.setOrderArbitrationId(orderArbitrationQry.getOrderArbitrationId());
        orderArbitrationNodeDO.setArbitrationState(orderArbitrationQry.getArbitrationState());
        return orderArbitrationNodeDO;
    }

    /**
     * 添加申请后生产仲裁附件
     * @param orderArbitrationQry
     * @return
     */
    public List<OrderArbitrationAttachDO> arbitrationAttachStructure(OrderArbitrationQry orderArbitrationQry){
        // Returns an empty list, not null, when the request has no URLs, so the caller can test
        // emptiness directly.
        List<OrderArbitrationAttachDO> orderArbitrationAttachDOS = new ArrayList<>();
        if(CollectionUtil.isNotEmpty(orderArbitrationQry.getListUrl())){
            // Duplicates are removed before blanks are skipped: ["a", "a", " ", "b"] yields two
            // rows, for a and b.
            orderArbitrationQry.getListUrl().stream()
                    .distinct().forEach(attachUrl->{
                        if(StringUtils.isNotBlank(attachUrl)){
                            OrderArbitrationAttachDO orderArbitrationAttachDO = new OrderArbitrationAttachDO();
                            orderArbitrationAttachDO.setOrderArbitrationId(orderArbitrationQry.getOrderArbitrationId());
                            // The attachment type copies the arbitration type and the node copies
                            // the arbitration state; selectArbitrationNode later finds these rows
                            // by that type.
                            orderArbitrationAttachDO.setAttachType(orderArbitrationQry.getArbitrationType());
                            orderArbitrationAttachDO.setAttachNode(orderArbitrationQry.getArbitrationState());
                            orderArbitrationAttachDO.setAttachUrl(attachUrl);
                            orderArbitrationAttachDOS.add(orderArbitrationAttachDO);
                        }
                    });
        }
        return orderArbitrationAttachDOS;
    }



    /**
     * 查看仲裁节点 附件
     * @param orderArbitrationNodeQry
     * @return
     */
    @Override
    public SingleResponse<OrderArbitrationNodeCO> selectArbitrationNode(OrderArbitrationNodeQry orderArbitrationNodeQry) {

        /**
         * 根据订单仲裁单号查询仲裁记录
         * */
        OrderArbitrationDO orderArbitrationDO =
                orderArbitrationMapper.selectOne(new QueryWrapper<OrderArbitrationDO>()
                        .lambda().eq(OrderArbitrationDO::getArbitrationNo,orderArbitrationNodeQry.getArbitrationNo())
                        .eq(OrderArbitrationDO::getArbitrationType,orderArbitrationNodeQry.getArbitrationType()));
       // The arbitration is matched on both number and type; with no match the method skips to the
       // failure at the end.
       if(ObjectUtil.isNotNull(orderArbitrationDO)){
           OrderArbitrationNodeCO orderArbitrationNodeCO = new OrderArbitrationNodeCO();
           /**
            * 根据仲裁记录查询仲裁节点数据
            * */
           List<OrderArbitrationNodeDO> orderArbitrationNodeDOS = orderArbitrationNodeMapper
                   .selectList(new QueryWrapper<OrderArbitrationNodeDO>().lambda()
                           .eq(OrderArbitrationNodeDO::getOrderArbitrationId, orderArbitrationDO.getOrderArbitrationId()));
           // With no node rows, attachCOList stays unset on the response, while attachments and
           // reason are still filled.
           if (CollectionUtil.isNotEmpty(orderArbitrationNodeDOS)){
                List<ArbitrationNodeCO> attachCOList = new ArrayList<>();

               attachCOList = BeanConvertUtil.convertList(orderArbitrationNodeDOS, ArbitrationNodeCO.class);
               // The arbitration keeps a single opinion, so every node past the IN_THE_APPLICATION
               // state shows that same opinion and the application node shows none.
               attachCOList.stream().forEach(arbitrationNodeCO -> {
                  if(!OrderArbitrationEnum.IN_THE_APPLICATION.getCode().equals(arbitrationNodeCO.getArbitrationState())){
                      arbitrationNodeCO.setArbitrationOpinion(orderArbitrationDO.getArbitrationOpinion());
                  }
               });
                // attachCOList carries the converted node rows, not attachments.
                orderArbitrationNodeCO.setAttachCOList(attachCOList);

           }
           if(ObjectUtil.isNotNull(orderArbitrationDO.getOrderArbitrationId())){
               // Attachments are filtered by the arbitration's type, matching the attachType
               // written at insert, and are gathered across all nodes rather than per node.
               List<OrderArbitrationAttachDO> arbitrationAttachDOS = orderArbitrationAttachMapper
                       .selectList(new QueryWrapper<OrderArbitrationAttachDO>().lambda()
                               .eq(OrderArbitrationAttachDO::getOrderArbitrationId, orderArbitrationDO.getOrderArbitrationId())
                               .eq(OrderArbitrationAttachDO::getAttachType,orderArbitrationDO.getArbitrationType()));
               if(CollectionUtil.isNotEmpty(arbitrationAttachDOS)){
                   List<String> attachUrls = new ArrayList<>();
                    arbitrationAttachDOS.stream().forEach(orderArbitrationAttachDO -> {
                       // Entries with a null URL are dropped; blank strings are not filtered here.
                       if(ObjectUtil.isNotNull(orderArbitrationAttachDO.getAttachUrl())){
                           attachUrls.add(orderArbitrationAttachDO.getAttachUrl());
                       }
                   });
                   orderArbitrationNodeCO.setAttachUrls(attachUrls);
               }
           }
           // The reason is set whenever a record is found, even with no nodes or attachments.
           orderArbitrationNodeCO.setArbitrationReason(orderArbitrationDO.getArbitrationReason());
           return SingleResponse.of(orderArbitrationNodeCO);
       }
       // Same "500" code as most eligibility failures.
       return SingleResponse.buildFailure("500","没有仲裁记录");
    }
}
