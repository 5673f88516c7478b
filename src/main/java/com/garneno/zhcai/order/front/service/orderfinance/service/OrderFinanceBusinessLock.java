/*
 * Lets only one run per business identifier send a given finance-center message at a time, by
 * claiming a Redis key around a caller-supplied callback. Each tryLock method builds or reads an
 * identifier, stores it on the query and tries to claim it through OrderRedisBusinessUtil. Only
 * when the claim succeeds does it hand the query to the callback. After a successful claim, the
 * finally block deletes the key and then calls the callback's doRecordLog with the final note and
 * result type. The key therefore guards only the running call, not a later repeat. Inside the
 * guarded section, losing the claim, a business exception and any other exception each come back
 * as a failure response instead of being thrown.
 */
package com.garneno.zhcai.order.front.service.orderfinance.service;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.StreamSourceEnum;
import com.garneno.zhcai.order.qry.finance.BalanceStreamMqQry;
import com.garneno.zhcai.order.qry.finance.OrderRedCancelQry;
import com.garneno.zhcai.order.front.api.finance.req.OrderSettlementQry;
import com.garneno.zhcai.order.qry.finance.RefundQry;
import com.garneno.zhcai.order.front.service.common.utils.IdentifierUtil;
import com.garneno.zhcai.order.front.service.common.utils.OrderRedisBusinessUtil;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainExtensionMapper;

import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 订单送财务中心给MQ发送消息锁
 *
 */
@Component
public class OrderFinanceBusinessLock {

    private static final Logger log = LoggerFactory.getLogger(OrderFinanceBusinessLock.class);

    @Autowired
    private OrderRedisBusinessUtil orderRedisBusinessUtil;
    /**
     * Read only to fill store or company details on the query, always from the order's first
     * extension row.
     */
    @Autowired
    private OrderMainExtensionMapper orderMainExtensionMapper;


    /**
     * 给财务中心发送冲红消息前校验
     *
     * @param qry
     * @param businessCallback
     * @return
     */
    public SingleResponse tryLockOrderRed(OrderRedCancelQry qry, IBusinessCallback<OrderRedCancelQry> businessCallback) {
        // prefix embeds the whole query as JSON and starts the log lines of this call. It is built
        // before setIdentifier runs, so it never shows the identifier.
        String prefix = StrUtil.format("给财务中心发送冲红消息{}", JSON.toJSONString(qry));
        String identifier = "";
        Integer streamSource = qry.getStreamSource();
        // Starts as success and becomes error only in the catch blocks. The contention path never
        // records it.
        Integer resultType = GlobalConstant.SUCCESS;

        // One key per stream source and order code, so a concurrent red-reversal for the same
        // order and source is refused while this one holds the key.
        identifier = IdentifierUtil.genIdentifier(streamSource, qry.getOrderCode());
        //设置唯一标识
        qry.setIdentifier(identifier);
        log.info(prefix);

        //查询订单店铺id
        List<OrderMainExtensionDO> orderMainExtensionDOS = orderMainExtensionMapper.selectList(new LambdaQueryWrapper<OrderMainExtensionDO>()
                .eq(OrderMainExtensionDO::getOrderCode, qry.getOrderCode()));
        // With no extension rows, the store id stays as the caller set it.
        if (!CollectionUtils.isEmpty(orderMainExtensionDOS)) {
            Long storeId = orderMainExtensionDOS.get(0).getStoreId();
            log.info("通知财务获取店铺id:{},{}", qry.getOrderCode(), storeId);
            qry.setStoreId(storeId);
        }

        SingleResponse<OrderRedCancelQry> rsp = SingleResponse.buildSuccess();
        //是否新key,true是 false:已存在的已知key，重入
        boolean isNoExist = false;
        // Default scene text. It survives only on the contention path, where it prefixes the
        // refusal message returned to the caller.
        String noteMsg = "财务mq场景10:订单全部冲红财务中心发冲红队列mq";
        try {
            //唯一key为空，直接报错
            AssertUtil.isEmpty(identifier, "订单中心下发财务中心不同场景对应唯一键为空");
            isNoExist = orderRedisBusinessUtil.setIfAbsentFinanceKey(identifier);
            if (isNoExist) {
                log.info(StrUtil.concat(true, prefix, "尝试获取锁成功"));
                // The callback's response is returned as it is, after the finally block has
                // released the key and written the log record.
                rsp = businessCallback.doBusiness(qry);
                // Takes the note for the log record from the callback's data. A response with null
                // data makes this line throw, which the generic catch turns into a 500 failure
                // recorded as an error.
                noteMsg = rsp.getData().getNoteMsg();
                return rsp;
            } else {
                // Contention path: the key belongs to another run, so it is neither deleted nor
                // logged here.
                noteMsg = noteMsg + "当前已有程序执行，此次操作无效";
                log.info(noteMsg);
                return SingleResponse.buildFailure("0", noteMsg);
            }
        } catch (BusinessException businessException) {
            // StrUtil.concat with true treats a null part as empty, so the note becomes the
            // query's note followed by the exception message, or just the message.
            noteMsg = StrUtil.concat(true, qry.getNoteMsg(), businessException.getMessage());
            resultType = GlobalConstant.ERROR;
            log.info(StrUtil.concat(true, prefix, "业务异常 noteMsg:{}"), noteMsg);
            return SingleResponse.buildFailure("0", noteMsg);
        } catch (Exception exception) {
            noteMsg = StrUtil.concat(true, qry.getNoteMsg(), exception.getMessage());
            resultType = GlobalConstant.ERROR;
            log.error(StrUtil.concat(true, prefix, "异常 exception:{}"), exception);
            // Unexpected errors return code 500 with the serialized exception, while business
            // errors return code 0 with the note.
            return SingleResponse.buildFailure("500", JSON.toJSONString(exception));
        } finally {
            // The delete comes before the log write inside one try, so if deleting throws, the
            // record is skipped and the error is only logged. Because the exception is caught
            // here, a failing doRecordLog never replaces the response already chosen above.
            if (isNoExist) {
                try {
                    orderRedisBusinessUtil.deleteFinanceKey(identifier);
                    log.info(prefix.concat("释放锁成功"));

                    qry.setNoteMsg(noteMsg);
                    qry.setResultType(resultType);
                    businessCallback.doRecordLog(qry);
                } catch (Exception e) {
                    log.error(StrUtil.concat(true, prefix, "记录财务日志时异常 exception:{}"), e);
                }
            }
        }
    }

    /**
     * 给财务中心发送流水消息前校验+处理逻辑以及记录日志
     *
     * @param qry
     * @param businessCallback
     * @return
     */
    public SingleResponse tryLockBalanceStream(BalanceStreamMqQry qry, IBusinessCallback<BalanceStreamMqQry> businessCallback) {
        String prefix = StrUtil.format("给财务中心发送流水消息{}", JSON.toJSONString(qry));
        Integer streamSource = qry.getStreamSource();
        String identifier = "";
        Integer resultType = GlobalConstant.SUCCESS;

        // Service-charge streams key on correlation number plus order code. Every other source
        // keys on source plus correlation number, so one correlation number is processed at a time
        // per source.
        if (StreamSourceEnum.ONLINE_PAYMENT_SERVICE_CHARGE.getCode().equals(streamSource)) {
            identifier = IdentifierUtil.genIdentifier(qry.getCorrelationNo(), qry.getOrderCode());
        } else {
            identifier = IdentifierUtil.genIdentifier(streamSource, qry.getCorrelationNo());
        }
        //设置唯一标识
        qry.setIdentifier(identifier);
        log.info(prefix);
        SingleResponse<BalanceStreamMqQry> rsp = SingleResponse.buildSuccess();
        boolean isNoExist = false;
        // Starts empty, so the contention message here is just the refusal text with no scene
        // prefix.
        String noteMsg = "";
        try {
            //唯一key为空，直接报错
            AssertUtil.isEmpty(identifier, "订单中心下发财务中心不同场景对应唯一键为空");
            isNoExist = orderRedisBusinessUtil.setIfAbsentFinanceKey(identifier);
            if (isNoExist) {
                log.info(StrUtil.concat(true, prefix, "尝试获取锁成功"));
                //执行业务处理
                rsp = businessCallback.doBusiness(qry);
                noteMsg = rsp.getData().getNoteMsg();
                return rsp;
            } else {
                noteMsg = noteMsg + "当前已有程序执行，此次操作无效";
                log.info(noteMsg);
                return SingleResponse.buildFailure("0", noteMsg);
            }
        } catch (BusinessException businessException) {
            noteMsg = StrUtil.concat(true, qry.getNoteMsg(), businessException.getMessage());
            resultType = GlobalConstant.ERROR;
            log.info(StrUtil.concat(true, prefix, "业务异常 noteMsg:{}"), noteMsg);
            return SingleResponse.buildFailure("0", noteMsg);
        } catch (Exception exception) {
            noteMsg = StrUtil.concat(true, qry.getNoteMsg(), exception.getMessage());
            resultType = GlobalConstant.ERROR;
            log.error(StrUtil.concat(true, prefix, "异常 exception:{}"), exception);
            return SingleResponse.buildFailure("500", JSON.toJSONString(exception));
        } finally {
            if (isNoExist) {
                try {
                    orderRedisBusinessUtil.deleteFinanceKey(identifier);
                    log.info(prefix.concat("释放锁成功"));

                    qry.setNoteMsg(noteMsg);
                    qry.setResultType(resultType);
                    businessCallback.doRecordLog(qry);
                } catch (Exception e) {
                    log.error(StrUtil.concat(true, prefix, "记录财务日志时异常 exception:{}"), e);
                }
            }
        }
    }

    /**
     * 给财务中心发送退货退款前校验
     *
     * @param qry
     * @param businessCallback
     * @return
     */
    public SingleResponse tryLockRefund(RefundQry qry, IBusinessCallback<RefundQry> businessCallback) {
        String prefix = StrUtil.format("给财务中心发送退货退款消息{}", JSON.toJSONString(qry));
        Integer streamSource = qry.getStreamSource();
        Integer resultType = GlobalConstant.SUCCESS;
        // Return number and state are joined with an underscore; for example, return R1 in state 3
        // gives R1_3. Each state of the same return therefore gets its own key, and only repeats
        // of one state collide.
        String identifier = IdentifierUtil.genIdentifier(streamSource, qry.getReturnNo() + "_" + qry.getReturnState());
        //设置唯一标识
        qry.setIdentifier(identifier);
        log.info(prefix);

        //根据订单中心编码查询客户id、客户名称
        Long companyId = qry.getCompanyId();

        // Company id and name are looked up only when the caller left the id null. A
        // caller-supplied id is kept as it is, without filling the name.
        if (Objects.isNull(companyId)) {
            List<OrderMainExtensionDO> orderMainExtensionDOS = orderMainExtensionMapper.selectList(new LambdaQueryWrapper<OrderMainExtensionDO>().eq(OrderMainExtensionDO::getOrderCode, qry.getOrderCode()));
            if (CollectionUtils.isNotEmpty(orderMainExtensionDOS)) {
                OrderMainExtensionDO orderMainExtensionDO = orderMainExtensionDOS.get(0);
                qry.setCompanyId(orderMainExtensionDO.getCompanyId());
                qry.setCompanyName(orderMainExtensionDO.getCompanyName());
            }
        }

        SingleResponse<RefundQry> rsp = SingleResponse.buildSuccess();
        boolean isNoExist = false;
        String noteMsg = "";
        try {
            //唯一key为空，直接报错
            AssertUtil.isEmpty(identifier, "订单中心下发财务中心不同场景对应唯一键为空");
            isNoExist = orderRedisBusinessUtil.setIfAbsentFinanceKey(identifier);
            if (isNoExist) {
                log.info(StrUtil.concat(true, prefix, "尝试获取锁成功"));
                //执行业务处理
                rsp = businessCallback.doBusiness(qry);
                noteMsg = rsp.getData().getNoteMsg();
                return rsp;
            } else {
                noteMsg = noteMsg + "当前已有程序执行，此次操作无效";
                log.info(noteMsg);
                return SingleResponse.buildFailure("0", noteMsg);
            }
        } catch (BusinessException businessException) {
            noteMsg = StrUtil.concat(true, qry.getNoteMsg(), businessException.getMessage());
            resultType = GlobalConstant.ERROR;
            log.info(StrUtil.concat(true, prefix, "业务异常 noteMsg:{}"), noteMsg);
            return SingleResponse.buildFailure("0", noteMsg);
        } catch (Exception exception) {
            noteMsg = StrUtil.concat(true, qry.getNoteMsg(), exception.getMessage());
            resultType = GlobalConstant.ERROR;
            log.error(StrUtil.concat(true, prefix, "异常 exception:{}"), exception);
            return SingleResponse.buildFailure("500", JSON.toJSONString(exception));
        } finally {
            if (isNoExist) {
                try {
                    orderRedisBusinessUtil.deleteFinanceKey(identifier);
                    log.info(prefix.concat("释放锁成功"));

                    qry.setNoteMsg(noteMsg);
                    qry.setResultType(resultType);
                    businessCallback.doRecordLog(qry);
                } catch (Exception e) {
                    log.error(StrUtil.concat(true, prefix, "记录财务日志时异常 exception:{}"), e);
                }
            }
        }
    }

    /**
     * 给财务中心发送订单结算消息前校验+处理逻辑以及记录日志
     *
     * @param qry
     * @param orderMainDO
     * @param businessCallback
     * @return
     */
    public SingleResponse tryLockOrderSettlement(OrderSettlementQry qry, OrderMainDO orderMainDO, IOrderSettlementCallback<OrderSettlementQry> businessCallback) {
        String prefix = StrUtil.format("给财务中心发送订单结算消息{}", JSON.toJSONString(qry));
        Integer streamSource = qry.getStreamSource();
        Integer resultType = GlobalConstant.SUCCESS;
        // Unlike the other methods, no identifier is derived here, so the caller must have set it
        // on the query. Whatever the caller put there is the key claimed below.
        String identifier = qry.getIdentifier();
        log.info(prefix);
        SingleResponse<OrderSettlementQry> rsp = SingleResponse.buildSuccess();
        boolean isNoExist = false;
        String noteMsg = "";
        // Default outer note: the caller's note converted by Conv.asString, then the comma
        // separator and the back-detail sub-scene constant. It is set on the query before the
        // callback runs, so the callback sees it.
        String outNoteMsg = Conv.asString(qry.getNoteMsg()) + GlobalConstant.SPLIT_COMMA + GlobalConstant.ORDER_BACK_DETAIL;
        //默认给一个反查明细的子场景
        qry.setOutNoteMsg(outNoteMsg);
        try {
            //唯一key为空，直接报错
            AssertUtil.isEmpty(identifier, "订单中心下发财务中心不同场景对应唯一键为空");
            isNoExist = orderRedisBusinessUtil.setIfAbsentFinanceKey(identifier);
            if (isNoExist) {
                log.info(StrUtil.concat(true, prefix, "尝试获取锁成功"));
                //执行业务处理
                rsp = businessCallback.doBusiness(qry, orderMainDO);
                // Only non-blank values from the callback replace the notes. A callback that
                // leaves them blank keeps the empty note and the default outer note in the log
                // record.
                if (StrUtil.isNotBlank(rsp.getData().getNoteMsg())) {
                    noteMsg = rsp.getData().getNoteMsg();
                }
                if (StrUtil.isNotBlank(rsp.getData().getOutNoteMsg())) {
                    outNoteMsg = rsp.getData().getOutNoteMsg();
                }
            } else {
                noteMsg = noteMsg + "当前已有程序执行，此次操作无效";
                log.info(noteMsg);
                return SingleResponse.buildFailure("0", noteMsg);
            }
        } catch (BusinessException businessException) {
            resultType = GlobalConstant.ERROR;
            log.info(StrUtil.concat(true, prefix, "业务异常 noteMsg:{}"), noteMsg);
            // A business error with code 1001 is appended only to the outer note, leaving noteMsg
            // unchanged. Any other code goes into noteMsg as in the other methods.
            if ("1001".equals(businessException.getCode())) {
                outNoteMsg = outNoteMsg + businessException.getMessage();
            } else {
                noteMsg = StrUtil.concat(true, qry.getNoteMsg(), businessException.getMessage());
            }
            return SingleResponse.buildFailure("0", noteMsg);
        } catch (Exception exception) {
            noteMsg = StrUtil.concat(true, qry.getNoteMsg(), exception.getMessage());
            resultType = GlobalConstant.ERROR;
            log.error(StrUtil.concat(true, prefix, "异常 exception:{}"), exception);
            return SingleResponse.buildFailure("500", JSON.toJSONString(exception));
        } finally {
            if (isNoExist) {
                try {
                    orderRedisBusinessUtil.deleteFinanceKey(identifier);
                    log.info(prefix.concat("释放锁成功"));

                    qry.setNoteMsg(noteMsg);
                    qry.setOutNoteMsg(outNoteMsg);
                    qry.setResultType(resultType);
                    businessCallback.doRecordLog(qry);
                } catch (Exception e) {
                    log.error(StrUtil.concat(true, prefix, "记录财务日志时异常 exception:{}"), e);
                }
            }
        }
        // Success does not return inside the try, so it reaches this line after the key has been
        // released and the log recorded, and returns the callback's response.
        return rsp;
    }

    /**
     * 描述 给财务中心发送全部发货明细消息前校验+处理逻辑以及记录日志
     *
     * @param qry
     * @param businessCallback
     * @return
     */
    public SingleResponse tryLockAllConfirm(OrderSettlementQry qry, IBusinessCallback<OrderSettlementQry> businessCallback) {
        String prefix = StrUtil.format("给财务中心发送全部发货明细消息{}", JSON.toJSONString(qry));
        Integer streamSource = qry.getStreamSource();
        Integer resultType = GlobalConstant.SUCCESS;
        //全部发货明细子节点
        String confirmNoteMsg = Objects.nonNull(qry.getNoteMsg()) ? qry.getNoteMsg() : ",子场景:发送全部发货明细";
        qry.setNoteMsg(confirmNoteMsg);

        // Keyed by order code alone, so for one order only one all-shipped run can hold the key at
        // a time, whatever its stream source.
        String identifier = IdentifierUtil.genIdentifierAllShipped(qry.getOrderCode());
        //设置唯一标识
        qry.setIdentifier(identifier);
        log.info(prefix);
        SingleResponse<OrderSettlementQry> rsp = SingleResponse.buildSuccess();
        boolean isNoExist = false;
        String noteMsg = "";
        try {
            //唯一key为空，直接报错
            AssertUtil.isEmpty(identifier, "订单中心下发财务中心不同场景对应唯一键为空");
            isNoExist = orderRedisBusinessUtil.setIfAbsentFinanceKey(identifier);
            if (isNoExist) {
                log.info(StrUtil.concat(true, prefix, "尝试获取锁成功"));
                //执行业务处理
                rsp = businessCallback.doBusiness(qry);
                noteMsg = rsp.getData().getNoteMsg();
                return rsp;
            } else {
                noteMsg = noteMsg + "当前已有程序执行，此次操作无效";
                log.info(noteMsg);
                return SingleResponse.buildFailure("0", noteMsg);
            }
        } catch (BusinessException businessException) {
            noteMsg = StrUtil.concat(true, qry.getNoteMsg(), businessException.getMessage());
            resultType = GlobalConstant.ERROR;
            log.info(StrUtil.concat(true, prefix, "业务异常 noteMsg:{}"), noteMsg);
            return SingleResponse.buildFailure("0", noteMsg);
        } catch (Exception exception) {
            noteMsg = StrUtil.concat(true, qry.getNoteMsg(), exception.getMessage());
            resultType = GlobalConstant.ERROR;
            log.error(StrUtil.concat(true, prefix, "异常 exception:{}"), exception);
            return SingleResponse.buildFailure("500", JSON.toJSONString(exception));
        } finally {
            if (isNoExist) {
                try {
                    orderRedisBusinessUtil.deleteFinanceKey(identifier);
                    log.info(prefix.concat("释放锁成功"));

                    qry.setNoteMsg(noteMsg);
                    qry.setResultType(resultType);
                    businessCallback.doRecordLog(qry);
                } catch (Exception e) {
                    log.error(StrUtil.concat(true, prefix, "记录财务日志时异常 exception:{}"), e);
                }
            }
        }
    }

    /**
     * Contract for the single-argument tryLock methods. doBusiness runs only after the key is
     * claimed, and its response data supplies the note. doRecordLog runs afterwards with noteMsg
     * and resultType set, and any exception it throws is logged and swallowed.
     */
    public interface IBusinessCallback<T> {
        /**
         * A BusinessException thrown here is mapped to a code 0 failure with the message, not a
         * 500.
         */
        SingleResponse<T> doBusiness(T qry) throws BusinessException;

        void doRecordLog(T qry);
    }

    /**
     * Same contract for settlement, with the caller's order passed to doBusiness alongside the
     * query. doRecordLog also sees outNoteMsg.
     */
    public interface IOrderSettlementCallback<T> {
        SingleResponse<T> doBusiness(T qry, OrderMainDO orderMainDO) throws BusinessException;

        void doRecordLog(T qry);
    }
}
