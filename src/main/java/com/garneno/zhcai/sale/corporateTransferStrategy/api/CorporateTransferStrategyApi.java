/*
 * Remote service contract with a single lookup that returns the corporate transfer strategy
 * wrapped in a response.
 */
package com.garneno.zhcai.sale.corporateTransferStrategy.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.corporateTransferStrategy.dto.CorporateTransferStrategyDTO;

/**
 * <p>
 * 对公转账策略表 Api
 * </p>
 *
 */
public interface CorporateTransferStrategyApi   {

	/**
	 * Takes no arguments, so the result does not depend on caller input.
	 */
	SingleResponse<CorporateTransferStrategyDTO> getCorporateTransferStrategyInfo();
	
}
