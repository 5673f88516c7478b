/*
 * Lookup contract: takes one outbound-amount request DTO and returns a list of response VOs built
 * from it.
 */
package com.garneno.zhcai.beacon.customer.service;

import com.garneno.zhcai.beacon.dto.request.task.DtOutAmtRequestDTO;
import com.garneno.zhcai.beacon.dto.response.task.DtOutAmtResponseVO;

import java.util.List;

public interface DtOutAmdDetSearchService {

    List<DtOutAmtResponseVO> queryOutAmt(DtOutAmtRequestDTO dtOutAmtRequestDTO);
}
