/*
 * Service contract for platform item relationship records, covering paged and by-id queries,
 * single and batch saves, update, delete by ids, an import and an outbound warehouse customer
 * lookup. Reads come back as PageResponse, SingleResponse or MultiResponse, and writes as a plain
 * Response.
 */
package com.garneno.zhcai.open.platformouteritem.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.order.dto.clientobject.OutWarehouseCustCO;
import com.garneno.zhcai.open.platformouteritem.dto.OpenPlatformOuterItemDTO;
import com.garneno.zhcai.open.platformouteritem.qry.OpenPlatformOuterItemQry;
import com.garneno.zhcai.open.platformouteritem.vo.OpenPlatformOuterItemImportVO;
import com.garneno.zhcai.open.platformouteritem.vo.OpenPlatformOuterItemVO;

import java.util.List;
import java.util.Map;

/**
* <p>
* 平台商品关系表 接口
* </p>
*/
public interface OpenPlatformOuterItemApi {

    PageResponse<OpenPlatformOuterItemDTO> queryList(OpenPlatformOuterItemQry param);

    SingleResponse<OpenPlatformOuterItemDTO> queryById(Long id);

    Response save(OpenPlatformOuterItemVO param);

    /**
     * The target id is passed separately from the VO that holds the new field values.
     */
    Response update(Long id, OpenPlatformOuterItemVO param);

    Response deleteByIds(List<Long> ids);

    /**
     * Platform id and store customer id scope these three lookups, each over a list of string
     * keys.
     */
    MultiResponse<OpenPlatformOuterItemDTO> getListByOppositeItemIds(Long platformId, Long storeCompanyId, List<String> oppositeItemIds);

    /**
     * Returns matching strings rather than full DTOs.
     */
    MultiResponse<String> queryOppositeItemIds(Long platformId, Long storeCompanyId, List<String> outerSkuIds);

    MultiResponse<String> queryItemErpNos(Long platformId, Long storeCompanyId, List<String> erpNos);

    Response saveBatch(List<OpenPlatformOuterItemVO> param);

    /**
     * Takes one import VO per Integer key.
     */
    Response importExcel(Map<Integer, OpenPlatformOuterItemImportVO> dataMap);

    /**
     * 获取平台客户信息
     * @param platformCode 平台code
     */
    SingleResponse<OutWarehouseCustCO> getOutWarehouseCust(String platformCode, String ownerCode, String outWarehouseCode);

}
