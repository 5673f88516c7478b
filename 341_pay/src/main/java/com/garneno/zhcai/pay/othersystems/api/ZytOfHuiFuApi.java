package com.garneno.zhcai.pay.othersystems.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.othersystems.dto.clientobject.OtherSystemsHuiFuPayCO;
import com.garneno.zhcai.pay.othersystems.dto.clientobject.OtherSystemsHuiFuPayStatusCO;
import com.garneno.zhcai.pay.othersystems.dto.clientobject.OtherSystemsHuiFuRefundCO;
import com.garneno.zhcai.pay.othersystems.dto.clientobject.OtherSystemsHuiFuRefundStatusCO;
import com.garneno.zhcai.pay.othersystems.dto.qry.OtherSystemHuiFuReconciliationJobQry;
import com.garneno.zhcai.pay.othersystems.dto.qry.OtherSystemsHuiFuPayQry;
import com.garneno.zhcai.pay.othersystems.dto.qry.OtherSystemsHuiFuPayStatusQueryQry;
import com.garneno.zhcai.pay.othersystems.dto.qry.OtherSystemsHuiFuRefundQry;
import com.garneno.zhcai.pay.othersystems.dto.qry.OtherSystemsHuiFuRefundStatusQueryQry;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoToJinDieCO;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoToJinDieQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 斗拱相关接口
 */
public interface ZytOfHuiFuApi {

    /**
     * 生成请求流水号
     *
     * @return
     */
    @ApiOperation(value = "生产请求流水")
    SingleResponse<String> generateReqSn();


    /**
     * 智药通斗拱支付
     *
     * @param otherSystemsHuiFuPayQry
     * @return
     */
    @ApiOperation(value = "斗拱支付")
    SingleResponse<OtherSystemsHuiFuPayCO> huiFuPay(OtherSystemsHuiFuPayQry otherSystemsHuiFuPayQry);

    /**
     * 智药通斗拱支付状态查询
     *
     * @param otherSystemsHuiFuPayStatusQueryQry
     * @return
     */
    @ApiOperation(value = "斗拱支付状态查询")
    SingleResponse<OtherSystemsHuiFuPayStatusCO> queryHuiFuPayStatus(OtherSystemsHuiFuPayStatusQueryQry otherSystemsHuiFuPayStatusQueryQry);


    /**
     * 智药通斗拱退款
     *
     * @param otherSystemsHuiFuRefundQry
     * @return
     */
    @ApiOperation(value = "斗拱退款")
    SingleResponse<OtherSystemsHuiFuRefundCO> huiFuRefund(OtherSystemsHuiFuRefundQry otherSystemsHuiFuRefundQry);


    /**
     * 智药通斗拱退款状态查询
     *
     * @param otherSystemsHuiFuRefundStatusQueryQry
     * @return
     */
    @ApiOperation(value = "斗拱退款状态查询")
    SingleResponse<OtherSystemsHuiFuRefundStatusCO> queryHuiFuRefundStatus(OtherSystemsHuiFuRefundStatusQueryQry otherSystemsHuiFuRefundStatusQueryQry);

    /**
     * 智药通斗拱验签
     *
     * @param param1 data
     * @param param2 sign
     * @return
     */
    @ApiOperation(value = "斗拱验签 参数1:data,参数二:sign")
    boolean zytVerify(String param1, String param2);

    /**
     * 智药通斗拱流水与平台流水对账
     *
     * @param otherSystemHuiFuReconciliationJobQry
     */
    @ApiOperation(value = "", hidden = true)
    void zytOfDouGongReconciliation(OtherSystemHuiFuReconciliationJobQry otherSystemHuiFuReconciliationJobQry) throws Exception;


    /**
     * 查询智药通推送金蝶的支付流水
     *
     * @param payInfoToJinDieQry
     * @return
     */
    @ApiOperation(value = "", hidden = true)
    List<PayInfoToJinDieCO> getZytPayInfoToJinDieList(PayInfoToJinDieQry payInfoToJinDieQry) throws Exception;

    /**
     * 修改智药通支付流水推送金蝶的结果
     *
     * @param payInfoToJinDieQry
     */
    @ApiOperation(value = "", hidden = true)
    void UpdateZytPayInfoToJinDieList(PayInfoToJinDieQry payInfoToJinDieQry) throws Exception;

}
