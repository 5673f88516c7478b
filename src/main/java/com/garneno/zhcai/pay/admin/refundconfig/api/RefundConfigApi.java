package com.garneno.zhcai.pay.admin.refundconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.refundconfig.dto.co.ItemRefundCO;
import com.garneno.zhcai.pay.admin.refundconfig.dto.co.RefundConfigCO;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.RefundConfigQry;

import java.util.List;

/**
 * <p>退款配置
 * </p>
 */
public interface RefundConfigApi {
	/**
	 * 查询'退款模板'所有列表
	 * @return List<RefundConfigCO>
	 **/
	SingleResponse<List<RefundConfigCO>> queryRefundConfig(List<String> channelIdList);
	/**
	 * 保存'退款配置'信息
	 *
	 * @param list
	 * @return SingleResponse
	 **/
	SingleResponse saveRefundConfig(List<RefundConfigQry> list);
	/**
	 * 更新'调用退款成功标识'
	 * @param requestNoList
	 * @return SingleResponse
	 */
	SingleResponse callOrderSuccessFlag(List<String> requestNoList);

	/**
	 * 根据商品退货单号查询退款退回方式
	 *
	 * @param refundNos
	 * @return
	 */
	public SingleResponse<List<ItemRefundCO>> queryRefundBackWayByReturnNo(List<String> refundNos);
}
