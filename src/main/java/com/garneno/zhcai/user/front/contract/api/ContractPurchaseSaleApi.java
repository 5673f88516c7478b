package com.garneno.zhcai.user.front.contract.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.contract.dto.ContractMainDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseDelDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseImportQueryDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchasePageSearchReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSaleDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSaleEditReqDTO;
import com.garneno.zhcai.user.front.contract.dto.ContractPurchaseSalePageResDTO;
import com.garneno.zhcai.user.contract.dto.ContractQualificationsDTO;

import java.util.List;

/**
 * 购销合同表
 */
public interface ContractPurchaseSaleApi {
    /**
     * 根据id查询购销合同对象
     * @param purchaseSaleId
     * @return
     */
    SingleResponse<ContractPurchaseSaleDTO> findContractPurchaseSaleById(Long purchaseSaleId);

    /**
     *根据合同主表id查询购销合同对象
     * @param contractMainId
     * @return
     */
    ContractPurchaseSaleDTO findContractPurchaseSaleByContractMainId(Long contractMainId);

    /**
     * 购销合同修改及发布
     * @param contractPurchaseSaleEditReqDTO
     * @return
     */
    SingleResponse<ContractMainDTO> modifyAndIssued(ContractPurchaseSaleEditReqDTO contractPurchaseSaleEditReqDTO);

    /**
     * 查询购销合同列表
     * @param contractPurchasePageSearchReqDTO
     * @return
     */
    PageResponse<ContractPurchaseSalePageResDTO> getContractPurchaseSaleList(ContractPurchasePageSearchReqDTO contractPurchasePageSearchReqDTO);

    /**
     * 根据公司id与年份批量查询购销合同对象
     * @param companyIdAndYearList
     * @return
     */
    List<ContractPurchaseSalePageResDTO> queryPurchaseSaleByCompanyIdAnYear(List<ContractPurchaseImportQueryDTO> companyIdAndYearList, int isApp);

    /**
     *证照变更-解冻公司合同-证照同步使用，根据合同主表数据插入或修改合同对应子表数据
     * @param contractMainList 合同主表数据list
     */
    void insertOrUpdateBasicInfo(List<ContractMainDTO> contractMainList);

    /**
     * 根据合同类型和公司名称查询第一条"生效中",且非恢复状态的合同
     * @param companyId
     * @return
     */
    ContractPurchaseSaleDTO  getGenerateContractInfo(Long companyId);

    /**
     * 购销合同批量删除
     * @param contractPurchaseDelDTO
     * @param loginAccount
     * @return
     */
    Boolean delete(ContractPurchaseDelDTO contractPurchaseDelDTO, String loginAccount);

    /**
     * 合同导出查询
     * @param contractPurchasePageSearchReqDTO
     * @return
     */
    List<Long> exportExcel(ContractPurchasePageSearchReqDTO contractPurchasePageSearchReqDTO);

    /**
     * 合同管理-导出
     * @param contractPurchaseId
     * @return
     */
    List<ContractPurchaseSalePageResDTO> quertyExportExcel(List<Long> contractPurchaseId);

    /**
     * 根据合同主表查询营业执照信息
     *
     * @param contractMainId
     * @return
     */
    List<ContractQualificationsDTO> queryContractQualification(Long contractMainId);

    /**
     * 根据合同主表id更新身份证id和身份证url
     * @param contractMainId
     * @param idCardId
     * @param IdCardUrl
     */
    void updIdCardByContractMainId(Long contractMainId,Integer idCardId,String IdCardUrl);

    /**
     * 修改对接人手机号
     * @param contractPurchaseSaleDTO
     */
    void updateCustInfo(ContractPurchaseSaleDTO contractPurchaseSaleDTO);
}
