/*
 * Declares a remote service contract built around lists of ThirdItemCreateQO, store ids, item
 * codes and manufacturer names, with most results wrapped in PageResponse, MultiResponse or
 * SingleResponse. fillThirdItemCreateInfo and saveToReleaseSaleApplySf both take and return a
 * ThirdItemCreateQO list, so the type lets one list be passed from the first call into the second.
 * checkStoreJspAuth, checkHolderAndManufacturerAuth and backWriteItemSalesApply return void, so a
 * caller gets no result value from them. Only signatures are declared here, and the behaviour
 * comes from whatever implementation is bound to this interface.
 */
package com.garneno.zhcai.item.third.salesapply;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.base.dto.clientobject.ItemBaseInfoListCO;
import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryManufactureCO;
import com.garneno.zhcai.item.erpcenterwebapi.dto.MatchingIndustryLibrariesListDto;
import com.garneno.zhcai.item.third.erpcenterwebapi.dto.ThirdRetrieveProductsDTO;
import com.garneno.zhcai.item.erpcenterwebapi.vo.MatchingIndustryLibrariesVO;
import com.garneno.zhcai.item.third.salesapply.qo.ItemSaleApplyQO;
import com.garneno.zhcai.item.third.salesapply.qo.ThirdItemCreateQO;
import com.garneno.zhcai.item.third.store.vo.ItemSaleApplySfReleasedVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * matchingIndustryLibraries, getmanufactureMap and getStoreNameByStoreId return bare values rather
 * than a response wrapper, so a caller cannot read a success flag from them the way it can from
 * the wrapped methods. getmanufactureMap takes a Set, so repeated manufacturer names are sent only
 * once.
 */
public interface ItemSalesApplyToSfDubbo {
    /**
     * 查询选择商品的列表数据
     * @param thirdRetrieveProductsDTO
     * @return
     */
    PageResponse<ItemBaseInfoListCO> selectRetrieveProducts(ThirdRetrieveProductsDTO thirdRetrieveProductsDTO);

    /**
     * 填充商品的供销资质申请信息涉及到的数据
     * @param applyInfoList
     * @return
     */
    MultiResponse<ThirdItemCreateQO> fillThirdItemCreateInfo(List<ThirdItemCreateQO>applyInfoList, Long itemStoreId);

    /**
     * 查询匹配的行业库
     * @param matchingIndustryLibrariesVO
     * @return
     */
    List<MatchingIndustryLibrariesListDto> matchingIndustryLibraries(MatchingIndustryLibrariesVO matchingIndustryLibrariesVO);

    /**
     * 获取生产厂家的名称与代码
     * @return
     */
    Map<String, String> getmanufactureMap(Set<String> manufactureNames);


    /**
     * 根据店铺id查询店铺名称
     * @param storeId
     * @return
     */
    String getStoreNameByStoreId(Long storeId);


    /**
     * 保存商品的供销资质申请信息
     * @param applyInfoList
     * @return
     */
    MultiResponse<ThirdItemCreateQO> saveToReleaseSaleApplySf(List<ThirdItemCreateQO> applyInfoList, List<String> erpAll, String zfType);


    /**
     * 校验是否是供应商商品或者是否授权生产厂家
     * @param applyInfoList
     */
    void checkStoreJspAuth(List<ThirdItemCreateQO> applyInfoList, List<String> itemStoreIdList);

    /**
     * 验证持证人与生产厂家的授权
     */
    void checkHolderAndManufacturerAuth(List<ThirdItemCreateQO> applyInfoList, String approveUserName);

    /**
     * 申请成功的回写销售申请信息
     */
    void backWriteItemSalesApply(List<ThirdItemCreateQO> applyInfoList);


    /**
     * <B>方法名称：</B>商品供销申请+资质申请主体关系<B/>
     * <B>概要说明：</B><B/>
     *
     * @param itemSaleApplyQO 参数
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.util.Map < java.lang.String, java.lang.String>>
     */
    SingleResponse<Map<String, String>> saveSalesApplySf(ItemSaleApplyQO itemSaleApplyQO);

    /**
     * <B>方法名称：</B>供应商审核商品的销售申请或者主体关系<B/>
     * <B>概要说明：</B>供应商审核商品的销售申请或者主体关系<B/>
     * @param queryManufactureCO 查询参数
     * @return
     **/
    SingleResponse<Boolean> auditManufacture(QueryManufactureCO queryManufactureCO);


    /**
     * <B>方法名称：</B>校验商品的主体销售申请，销售申请，营业执照， 药品注册批件，药品经营范围，药品委托书<B/>
     * <B>概要说明：</B><B/>
     *
     * @param itemCodes 参数
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.item.third.store.vo.ItemSaleApplySfReleasedVO>
     */
    SingleResponse<ItemSaleApplySfReleasedVO> checkThirdItemValid(List<String> itemCodes, Long storeId);

}
