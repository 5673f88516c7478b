/*
 * Spreads one outbound quantity over the purchase bill detail rows that share its bill code, item
 * id, batch number and ioId, taking the newest detail id first. Type 1 fills each row's remaining
 * room (inQuantity minus outQuantity), and type 2 gives back from each row's outQuantity, moving
 * to the next row until the quantity is used up. Changed rows are saved in one batch. The method
 * returns one converted OutBillDTO per changed row, each stamped with that row's detail id.
 */
package com.garneno.zhcai.ecerp.purchase.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailYsDO;
import com.garneno.zhcai.ecerp.purchase.mapper.EcPurchaseBillDetailYsMapper;
import com.garneno.zhcai.ecerp.purchase.service.EcPurchaseBillDetailYsService;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.utils.StockConverter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class EcPurchaseBillDetailYsServiceImpl extends ServiceImpl<EcPurchaseBillDetailYsMapper, EcPurchaseBillDetailYsDO> implements EcPurchaseBillDetailYsService {
    @Override
    public List<OutBillDTO> updateBillDetailOutQuantity(OutBillDTO billDTO, Integer lossOverflowType) {
        // All rows of the bill are loaded and grouped in memory by the same underscore-joined key
        // that is built from billDTO below.
        List<EcPurchaseBillDetailYsDO> billDetailYsDOS = this.lambdaQuery()
                .eq(EcPurchaseBillDetailYsDO::getPurchaseBillCode, billDTO.getPurchaseCode())
                .list();
        Map<String, List<EcPurchaseBillDetailYsDO>> detailDOMap = billDetailYsDOS.stream()
                .collect(Collectors.groupingBy(detail -> detail.getPurchaseBillCode() + "_" + detail.getErpItemId() + "_" + detail.getBatchNo() + "_" + detail.getIoId()));
        List<OutBillDTO> billDTOS = new ArrayList<>();
        List<EcPurchaseBillDetailYsDO> updateList = new ArrayList<>();
        String key = billDTO.getPurchaseCode() + "_" + billDTO.getErpItemId() + "_" + billDTO.getBatchNo() + "_" + billDTO.getIoId();
        // No matching group means no row changes and an empty list is returned. A zero quantity
        // has the same effect, because every row fails the check below.
        if (detailDOMap.containsKey(key)) {
            // 购进单明细Id从大到小排序
            List<EcPurchaseBillDetailYsDO> detailDOS = detailDOMap.get(key).stream()
                    .sorted(Comparator.comparing(EcPurchaseBillDetailYsDO::getPurchaseBillDetailId).reversed()).collect(Collectors.toList());
            // 异常出库数量
            BigDecimal quantity = Conv.asDecimal(billDTO.getQuantity(), BigDecimal.ZERO);
            // Type 1 example with quantity 5: row 12 has in 10 and out 8 (room 2), and row 7 has
            // in 10 and out 0. Row 12 is filled to 10, leaving 3, then row 7 goes to out 3 and the
            // loop breaks.
            for (EcPurchaseBillDetailYsDO detailDO : detailDOS) {
                // 已出库数量
                BigDecimal outQuantity = detailDO.getOutQuantity();
                if (outQuantity == null) {
                    outQuantity = BigDecimal.ZERO;
                }
                // The update stamp is set on every row visited, but only rows added to updateList
                // are saved.
                detailDO.setUpdateUser(-1L);
                detailDO.setUpdateTime(new Date());
                // 购进数量
                BigDecimal inQuantity = detailDO.getInQuantity();
                // 剩余可出库的数量 = 总数量 - 已出库数量
                BigDecimal canOutQuantity = inQuantity.subtract(outQuantity);
                // 接口传的异常数量不能为0，剩余可出库的数量不能小于或等于0（类型2则为已出库数量不能小于或等于0）
                if ((Integer.valueOf(2).equals(lossOverflowType) ? BigDecimal.ZERO.compareTo(outQuantity) < 0 : BigDecimal.ZERO.compareTo(canOutQuantity) < 0) && BigDecimal.ZERO.compareTo(quantity) != 0) {
                    // 按异常类型处理
                    if (Integer.valueOf(1).equals(lossOverflowType)) {
                        // 如果异常数量小于可出库数量，则直接出库，否则多余的数量留到过下一个单据明细出库
                        if (quantity.compareTo(canOutQuantity) < 0) {
                            // The comparison is strictly less than the room, so an exactly equal
                            // quantity falls to the else branch. That branch fills the row and
                            // leaves zero, and the non-zero check then stops further rows.
                            detailDO.setOutQuantity(outQuantity.add(quantity));
                            updateList.add(detailDO);
                            // 传入购进单明细id
                            OutBillDTO dto = StockConverter.INSTANCE.convertToOutBillDTO(billDTO);
                            dto.setPurchaseBillDetailId(detailDO.getPurchaseBillDetailId());
                            billDTOS.add(dto);
                            break;
                        } else {
                            // 异常数量大于可出库数量，则使用总数量出库
                            detailDO.setOutQuantity(outQuantity.add(canOutQuantity));
                            // 异常数量 = 异常数量 - 可退数量
                            quantity = quantity.subtract(canOutQuantity);
                            updateList.add(detailDO);
                            // 传入购进单明细id
                            OutBillDTO dto = StockConverter.INSTANCE.convertToOutBillDTO(billDTO);
                            dto.setPurchaseBillDetailId(detailDO.getPurchaseBillDetailId());
                            billDTOS.add(dto);
                        }

                    } else if (Integer.valueOf(2).equals(lossOverflowType)) {
                        // 如果异常数量小于已出库数量，则直接减少出库数量，否则清空出库数量，继续下一个单据明细出库
                        if (quantity.compareTo(outQuantity) < 0) {
                            // Type 2 gives quantity back. Only rows with some out-quantity
                            // (out > 0) are considered, since this branch reduces out-quantity.
                            detailDO.setOutQuantity(outQuantity.subtract(quantity));
                            updateList.add(detailDO);
                            // 传入购进单明细id
                            OutBillDTO dto = StockConverter.INSTANCE.convertToOutBillDTO(billDTO);
                            dto.setPurchaseBillDetailId(detailDO.getPurchaseBillDetailId());
                            billDTOS.add(dto);
                            break;
                        } else {
                            // 异常数量大于已出库数量，则清空出库数量，继续下一个出库单明细
                            quantity = quantity.subtract(outQuantity);
                            detailDO.setOutQuantity(BigDecimal.ZERO);
                            updateList.add(detailDO);
                            // 传入购进单明细id
                            OutBillDTO dto = StockConverter.INSTANCE.convertToOutBillDTO(billDTO);
                            dto.setPurchaseBillDetailId(detailDO.getPurchaseBillDetailId());
                            billDTOS.add(dto);
                        }
                    }
                }
            }

        }
        // If the quantity outlasts every eligible row, all of them are filled or emptied and the
        // loop ends with the rest unassigned. Types other than 1 and 2 change no row.
        this.updateBatchById(updateList);
        return billDTOS;
    }
}
