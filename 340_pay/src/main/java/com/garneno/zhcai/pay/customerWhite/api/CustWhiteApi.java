/*
 * Declares the contract for managing company whitelist entries. It covers paged and unpaged
 * listing, batch adds, enable changes, deletion by id, per-company status and reminder updates,
 * loan interest settings and legal representative details. Reads return CustWhiteVo, while writes
 * mostly take CustWhiteCo.
 */
package com.garneno.zhcai.pay.customerWhite.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.customerWhite.co.CustLegalInfoDTO;
import com.garneno.zhcai.pay.customerWhite.co.CustWhiteCo;
import com.garneno.zhcai.pay.customerWhite.dto.CustWhiteLoanConfigQry;
import com.garneno.zhcai.pay.customerWhite.dto.CustWhiteQry;
import com.garneno.zhcai.pay.customerWhite.dto.CustWhiteSalesmanSaveQry;
import com.garneno.zhcai.pay.customerWhite.dto.SupportPinganLoanSearchQry;
import com.garneno.zhcai.pay.customerWhite.vo.CustWhiteVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface CustWhiteApi {

    PageResponse<CustWhiteVo> getCustWhiteList(CustWhiteQry custWhiteQry);

    /**
     * Returns a boxed Boolean, unlike the primitive boolean of the enable and delete calls, so
     * callers that unbox it must allow for null.
     */
    Boolean addCustWhiteList(List<CustWhiteCo> custWhiteCo);

    boolean changeCustWhiteEnable(CustWhiteCo custWhiteCo);

    /**
     * Takes a list of entry ids and declares a checked Exception that callers must handle.
     */
    boolean deleteCustWhite(List<Long> ids) throws Exception;

    /**
     * 查询企业的白名单数据
     */
    CustWhiteVo getCustWhiteStatus(SupportPinganLoanSearchQry supportPinganLoanSearchQry);

    Integer updataCustWhiteStuatusByCompanyId(CustWhiteCo custWhiteCo);

    /**
     * 试点期间，首次登陆提示
     * @param companyId
     * @return
     */
    Integer updataCustWhiteRemindFlagByCompanyId(Long companyId);

    /**
     * 查询所有平安贷白名单
     * @param pageQry
     * @return
     */
    MultiResponse<CustWhiteVo> getJzshPingAnLoanList(CustWhiteQry pageQry);

    List<Long> getJzshPingAnLoanCompanyIdList(CustWhiteQry custWhiteQry);

    /**
     * Returns nothing, so any amounts it loads can only reach the caller through the passed
     * records list.
     */
    void loadArrearsOrAvailableAmount(String marketAccountCompanyId,List<CustWhiteVo> records);

    Integer getCustWhiteCountByCompanyIds(Long companyId);

    void truncateCustWhite();

    void saveBindsalesman(CustWhiteSalesmanSaveQry supportPinganLoanSearchQry);

    @ApiOperation("贴息配置")
    SingleResponse loanInterestConfig(CustWhiteLoanConfigQry supportPinganLoanSearchQry);

    @ApiOperation("贴息配置查询")
    CustWhiteCo searchLoanInterestConfig(Long companyId);

    void loanInterestConfigModify();

    @ApiOperation("客户企业法人信息查询")
    SingleResponse<CustLegalInfoDTO> getCustLegalInfo(Long companyId);

    @ApiOperation("客户企业法人信息保存")
    SingleResponse  saveCustLegalInfo(CustLegalInfoDTO custLegalInfoDTO);
}
