package com.garneno.zhcai.pay.wechatPay.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.orderpayInfodetail.dto.OrderPayInfoDetailCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoCO;
import com.garneno.zhcai.pay.wechatPay.dto.clientobject.UploadShippingInfoCO;
import com.garneno.zhcai.pay.wechatPay.dto.req.UploadShippingInfoSaveQry;
import com.garneno.zhcai.pay.wechatPay.entity.UploadShippingInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发货信息入库（保存用户填写的快递单号等物流信息）
 */
@Mapper
public interface UploadShippingInfoMapper extends BaseMapper<UploadShippingInfoDO> {
    /**
     * 新增上传发货信息入库
     * @param shippingInfoSaveQry 上传发货信息入库参数
     */
    void insertUploadShippingInfo(@Param("qry") UploadShippingInfoSaveQry shippingInfoSaveQry);

    /**
     * 查询需要上传发货信息的订单号
     *
     * @param nowTime 时间
     * @return 需要上传发货信息的订单号信息
     */
    List<OrderPayInfoDetailCO> selectNotUploadShippingInfo(@Param("startTime") String nowTime);

    /**
     * 更新上传发货信息入库
     * @param shippingInfoSaveQry 上传发货信息入库参数
     */
    void updateUploadShippingInfo(@Param("qry") UploadShippingInfoSaveQry shippingInfoSaveQry);

    /**
     * 还款单-查询需要上传发货信息的订单号
     * @param nowTime 时间
     * @param count 数量
     * @return 还款单-需要上传发货信息的订单号
     */
    List<PayInfoCO> selectRepaymantNotUploadShippingInfo(@Param("startTime") String nowTime, @Param("limitNum") Integer count);

    /**
     * 分页查询时间区间内未上传物流单据的支付单号
     * @param stateNowTime 开始时间
     * @param endNowTime 结束时间
     * @param page 分页参数
     * @return 支付单号分页结果
     */
    Page<String> selectNotUploadShippingPaySn(@Param("startTime") String stateNowTime,@Param("endTime") String endNowTime,@Param("page") Page page);

    /**
     * 查询时间区间内未上传物流单据的支付单号
     * @param startNowTime 开始时间
     * @param endNowTime 结束时间
     * @return 支付单号列表
     */
    List<String> selectNotUploadShippingPaySnJob(@Param("startTime") String startNowTime,@Param("endTime") String endNowTime);

    /**
     * 批量修改单据的资金冻结状态
     */
    void updateUploadShippingInfoFundFreezeStatus(@Param("list") List<String> paySnList, @Param("Status") Integer fundStatusThawing);

    /**
     * The mapped statement sees this value only under the bound name "startDate", so renaming the
     * Java parameter changes nothing, but changing the annotation breaks the query unless the SQL
     * is renamed too. The result is a plain list of strings, one per matching row.
     */
    List<String> searchUnfreezeButNotSendFinanceData(@Param("startDate") String threeDayAgoStr);

    /**
     * Writes one upload status and one fail reason to every id in the list, so callers must group
     * ids by outcome and call once per group. The SQL refers to the arguments as "list",
     * "uploadStatus" and "uploadFailReason", and those names must stay in step with the mapped
     * statement.
     */
    void updateUploadShippingInfoUploadStatus(@Param("list") List<String> payInfoIdList,@Param("uploadStatus") Integer uploadStatus,@Param("uploadFailReason")  String failRason);

    /**
     * 根据订单编号查询资金冻结信息表
     * @param paySn 订单编号
     * @return 资金冻结信息
     */
    UploadShippingInfoCO selectFundFreezeStatusByPaySn(@Param("paySn") String paySn);
}
