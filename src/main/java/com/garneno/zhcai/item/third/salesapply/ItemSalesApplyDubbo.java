package com.garneno.zhcai.item.third.salesapply;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.erpcenterwebapi.dto.MatchingIndustryDTO;
import com.garneno.zhcai.item.third.erpcenterwebapi.vo.QueryItemIdByMatchingIndustryVO;
import com.garneno.zhcai.item.third.salesapply.co.ItemApplyAllLicenseCO;
import com.garneno.zhcai.item.third.salesapply.co.ItemSalesApplyCO;
import com.garneno.zhcai.item.third.salesapply.co.ItemSalesApplyListCO;
import com.garneno.zhcai.item.third.salesapply.co.ItemStoreSalesApplyCO;
import com.garneno.zhcai.item.third.salesapply.qo.ItemApplyLicenseDetailQO;
import com.garneno.zhcai.item.third.salesapply.qo.ItemSaleApplyQO;
import com.garneno.zhcai.item.third.salesapply.qo.QueryMatchingIndustryLibrariesQO;
import com.garneno.zhcai.item.third.salesapply.qo.SalesApplyListQO;
import com.garneno.zhcai.item.third.salesapply.qo.ThirdItemCreateQO;
import com.garneno.zhcai.item.third.salesapply.vo.QueryItemSaleApplyCountDTO;

import java.util.List;

/**
 * 商品销售申请相关接口
 */
public interface ItemSalesApplyDubbo {

    /**
     * 导入创建销售申请
     *
     * @param createApplyInfos
     * @return
     */
    List<ThirdItemCreateQO> saveExcelImportApplyInfos(List<ThirdItemCreateQO> createApplyInfos);


    /**
     * 查询匹配的行业库
     *
     * @return
     */
    List<MatchingIndustryDTO> queryMatchingIndustryLibraries(List<QueryMatchingIndustryLibrariesQO> queryList);

    /**
     * <B>方法名称：</B>根据匹配的行业库查询商品店铺信息<B/>
     * <B>概要说明：</B><B/>
     *
     * @param queryItemIdByMatchingIndustryVO 入参
     * @return com.garneno.zhcai.item.third.salesapply.co.ItemSalesApplyListCO
     */
    ResponseResult<ItemSalesApplyListCO> getItemStoreInfoByMatchingIndustry(QueryItemIdByMatchingIndustryVO queryItemIdByMatchingIndustryVO);


    /**
     * <B>方法名称：</B>查询商品申请的所有资质信息<B/>
     * <B>概要说明：</B><B/>
     *
     * @param qo 查询资质详情的qo
     * @param applyType 申请类型
     * @return com.garneno.zhcai.item.third.salesapply.co.ItemApplyAllLicenseCO
     */
    ItemApplyAllLicenseCO getAllLicenceInfos(ItemApplyLicenseDetailQO qo, String applyType);

    /**
     * <B>方法名称：</B>查询销售申请的详情<B/>
     * <B>概要说明：</B><B/>
     *
     * @param id 销售申请id
     * @return com.garneno.zhcai.item.third.salesapply.co.ItemSalesApplyCO
     */
    SingleResponse<ItemSalesApplyCO> getSaleApplyDetail(Long id);

    /**
     * 根据条件查询销售申请列表<B/>
     * <B>概要说明：</B><B/>
     *
     * @param salesApplyListQO 销售申请查询的qo
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.item.third.salesapply.co.ItemSalesApplyListCO>
     */
    PageResponse<ItemSalesApplyListCO> getSalesApplyPage(SalesApplyListQO salesApplyListQO);

    /**
     * 查询商品销售申请的数量
     */
    ResponseResult<QueryItemSaleApplyCountDTO> queryCountItemSaleApply(Long itemStoreId);


    /**
     * <B>方法名称：</B>查询销售申请的状态等信息<B/>
     * <B>概要说明：</B><B/>
     *
     * @param applyIds 查询条件
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.item.third.salesapply.co.ItemStoreSalesApplyCO>
     */
    MultiResponse<ItemStoreSalesApplyCO> getStatusByApplyId(List<Long> applyIds);


    /**
     * 批量删除销售申请，一次调用删除多个ids。
     *
     * @param applyIds
     * @return
     */
    SingleResponse<Boolean> batchDelete(List<Long> applyIds);


    /**
     * 更新供销资质申请信息至已发布
     *
     * @param salesApplySFUpdateInfos
     * @return
     */
    SingleResponse updateSalesApplySfInfoToReleaseOn(List<ItemSaleApplyQO> salesApplySFUpdateInfos);


    /**
     * 查询可换绑的匹配行业库列表
     * @param qo
     * @return
     */
    MultiResponse<MatchingIndustryDTO> replaceBindList(QueryMatchingIndustryLibrariesQO qo);

    /**
     * 换绑修改
     * @param qo
     * @return
     */
    SingleResponse<Boolean> replaceBind(ItemSaleApplyQO qo);
}
