/*
 * Declares calls that read and save spread ratios and a charge ratio keyed by salePisId. Spread
 * ratios can also be read for a salePisId and salePartnerId pair, either directly or through the
 * Apply variant.
 */
package com.garneno.zhcai.sale.pisspreadratio.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.pisspreadratio.dto.PisChargeRatioDTO;
import com.garneno.zhcai.sale.pisspreadratio.dto.PisSpreadRatioDTO;
import com.garneno.zhcai.sale.pisspreadratio.dto.SalePisSpreadRatioDTO;

import java.util.List;

public interface SalePisSpreadRatioApi {

    public MultiResponse<SalePisSpreadRatioDTO> findPisSpreadRatioByPisId(Long salePisId);

    public MultiResponse<PisSpreadRatioDTO> findPisSpreadRatioBySpId(Long salePisId, Long salePartnerId);

    /**
     * Saves the whole list under one salePisId and returns a raw SingleResponse with no declared
     * payload type.
     */
    public SingleResponse savePisSpreadRatio(Long salePisId, List<PisSpreadRatioDTO> list);

    public SingleResponse savePisChargeRatio(PisChargeRatioDTO pisChargeRatioDO);

    public SingleResponse<PisChargeRatioDTO> findPisChargeRatioByPisId(Long salePisId);

    public MultiResponse<PisSpreadRatioDTO> findPisSpreadRatioApplyBySpId(Long salePisId, Long salePartnerId);
}
