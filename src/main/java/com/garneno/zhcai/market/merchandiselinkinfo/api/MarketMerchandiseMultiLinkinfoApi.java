/*
 * Declares the service contract for multi-link product records. Record-level calls (delete,
 * insert, selective insert, fetch, selective and full update, batch update and batch insert) use a
 * Long primary key or MarketMerchandiseMultiLinkinfoCO records and return int results, except the
 * fetch, which wraps its record in SingleResponse. Next to them sit paged list queries, a save, a
 * view by id, a paged detail query and a lookup of the current largest multi-link id.
 */
package com.garneno.zhcai.market.merchandiselinkinfo.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkListQry;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseLinkinfoDTO;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkListQry;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkinfoCO;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkinfoDetailRes;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMerchandiseMultiLinkinfoReq;
import com.garneno.zhcai.market.merchandiselinkinfo.dto.MarketMultiLinkItemListQry;

import java.util.List;

/**
 * getItemLinkList takes MarketMerchandiseLinkListQry, which extends PageQuery. Its paging
 * therefore comes from that base class, next to the product code-or-name filter and the store id.
 */
public interface MarketMerchandiseMultiLinkinfoApi {
    /**
     * 根据主键删除数据库的记录
     *
     * @param id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新写入数据库记录
     *
     * @param record
     */
    int insert(MarketMerchandiseMultiLinkinfoCO record);

    /**
     * 动态字段,写入数据库记录
     *
     * @param record
     */
    int insertSelective(MarketMerchandiseMultiLinkinfoCO record);

    /**
     * 根据指定主键获取一条数据库记录
     *
     * @param id
     */
    SingleResponse<MarketMerchandiseMultiLinkinfoCO> selectByPrimaryKey(Long id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    int updateByPrimaryKeySelective(MarketMerchandiseMultiLinkinfoCO record);

    /**
     * 根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    int updateByPrimaryKey(MarketMerchandiseMultiLinkinfoCO record);

    /**
     * Takes a whole list of records in one call, where updateByPrimaryKey and
     * updateByPrimaryKeySelective each take a single record.
     */
    int updateBatch(List<MarketMerchandiseMultiLinkinfoCO> list);

    /**
     * List counterpart of insert, with every element a full MarketMerchandiseMultiLinkinfoCO
     * record.
     */
    int batchInsert(List<MarketMerchandiseMultiLinkinfoCO> list);

    /**
     * 查询商品链接列表
     * @param qry
     * @return
     */
    PageResponse<MarketMerchandiseLinkinfoDTO> getItemLinkList(MarketMerchandiseLinkListQry qry);

    /**
     * 查询商品多链接列表
     * @param qry
     * @return
     */
    PageResponse<MarketMerchandiseMultiLinkinfoCO> getMultiLinkInfo(MarketMerchandiseMultiLinkListQry qry);

    /**
     * 保存小程序商品多链接
     * @param req
     * @return
     */
    SingleResponse saveMerchandiseMulLinkinfo(MarketMerchandiseMultiLinkinfoReq req);

    /**
     * 根据id查看小程序商品多链接
     * @param id
     * @return
     */
    SingleResponse viewMultiLinkInfo(Long id);

    /**
     * Returns MarketMerchandiseMultiLinkinfoDetailRes rows for the given query, wrapped in a
     * PageResponse like the other list queries.
     */
    PageResponse<MarketMerchandiseMultiLinkinfoDetailRes> selectItemListByMultiLinkinfoId(MarketMultiLinkItemListQry qry);

    /**
     * 获取当前最大多链接主键id
     * @return
     */
    SingleResponse<Long> selectMaxMultiLinkInfoId();
}
