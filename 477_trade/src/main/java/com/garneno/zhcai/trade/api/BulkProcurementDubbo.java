package com.garneno.zhcai.trade.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.trade.dto.BullImportIdExcelDTO;
import com.garneno.zhcai.trade.dto.BullImportNameExcelDTO;
import com.garneno.zhcai.trade.dto.ItemBulkOldExcelInfoDTO;
import com.garneno.zhcai.trade.dto.ItemBulkProcurementCO;
import com.garneno.zhcai.trade.dto.ItemBulkProcurementMsg;
import com.garneno.zhcai.trade.dto.ItemBulkProcurementStatisticsDTO;
import com.garneno.zhcai.trade.dto.req.ItemBulkProcurementPageQry;

import java.util.List;

/**
 * <p>
 * 批量采购 对外接口类
 * </p>
 *
 */
public interface BulkProcurementDubbo {

    /**
     *  解析采购单上传文件(商品id编码)
     * @param importIdExcelList                  商品id导入Excel集合
     * @param companyId                          企业ID
     * @param storeId                            店铺id
     * @param userId                             当前用户id
     * @param bizResource                        业务来源
     * @param bullImportExcelDTO                 sku code 导入Excel
     * @param batchId                            解析批次ID
     * @return                                   对应关系Excel导入结果
     * @throws Exception
     */
    SingleResponse bullImportIdHandleV2(List<BullImportIdExcelDTO> importIdExcelList, Long companyId, Long storeId, Long userId, Integer bizResource, List<ItemBulkOldExcelInfoDTO> bullImportExcelDTO, String batchId) throws Exception;




    /**
     *  解析采购单上传文件(商品名称)
     * @param importNameExcelDTOList                  商品名称导入Excel集合
     * @param companyId                               企业ID
     * @param storeId                                 店铺id
     * @param userId                                  当前用户id
     * @param bizResource                             业务来源
     * @param bullImportExcelDTO                      sku code 导入Excel
     * @param batchId                                 解析批次ID
     * @return                                        对应关系Excel导入结果
     * @throws Exception
     */
    SingleResponse bullImportNameHandleV2(List<BullImportNameExcelDTO> importNameExcelDTOList, Long companyId, Long storeId, Long userId, Integer bizResource, List<ItemBulkOldExcelInfoDTO> bullImportExcelDTO, String batchId) throws Exception;


    /**
     * 更新导入失败状态
     * @param bulkItemProcurementMsg                   mq消息实体
     * @return                                         修改结果
     */
    boolean batchUpdateBulkItem2FailStatus(ItemBulkProcurementMsg bulkItemProcurementMsg);

    /**
     * 修改批量卖品状态
     * @param bulkItemList                    批量卖品集合
     * @param oldBulkItemList                 历史的批量卖品集合
     * @param bulkItemProcurementMsg          批量采购 mq消息实体
     * @return                                修改结果
     */
    boolean batchUpdateBulkItem(List<ItemBulkProcurementCO> bulkItemList, List<ItemBulkProcurementCO> oldBulkItemList, ItemBulkProcurementMsg bulkItemProcurementMsg);

    /**
     * 批量结算统计
     * @param query                                           请求参数
     * @return                                                批量结算统计结果
     */
    SingleResponse<ItemBulkProcurementStatisticsDTO> getBulkProcurementStatisticsV2(ItemBulkProcurementPageQry query);
}
