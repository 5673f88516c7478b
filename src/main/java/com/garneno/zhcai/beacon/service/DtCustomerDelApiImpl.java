/*
 * Handles a batch of customer-delete requests by linking each request's terminal to the existing
 * customer it duplicates, then rewriting references to that customer. It looks up the big-data
 * original rows for the requested terminals and turns each row's customer id and company id into a
 * unit/branch key. With those keys it fetches matching rows from the customer master table. A
 * triple nested scan pairs each request with a master customer reached through an original row
 * that shares its terminal id, and each pair drives updates to the customer, visit-info and
 * rollout-process tables inside one transaction. A main method replays the matching scan on fixed
 * in-memory data.
 */
package com.garneno.zhcai.beacon.service;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.beacon.api.DtCustomerDelApi;
import com.garneno.zhcai.beacon.dto.request.DtCustomerReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerDelResDTO;
import com.garneno.zhcai.beacon.entity.DtCustomerBigdataOriginalDO;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;
import com.garneno.zhcai.beacon.mapper.DtCustomerBigdataOriginalMapper;
import com.garneno.zhcai.beacon.mapper.DtCustomerMapper;
import com.garneno.zhcai.beacon.mapper.DtCustomerRolloutProcessMapper;
import com.garneno.zhcai.beacon.mapper.DtVisitInfoMapper;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 处理删除客户业务
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = DtCustomerDelApi.class, version = "4")
@Api("处理删除客户业务")
public class DtCustomerDelApiImpl implements DtCustomerDelApi {

    private final static Logger log = LoggerFactory.getLogger(DtCustomerDelApiImpl.class);

    /**
     * The bigdata original and customer mappers feed the lookups, while the customer, visit-info
     * and rollout-process mappers receive the per-pair updates.
     */
    @Resource
    private DtCustomerBigdataOriginalMapper dtCustomerBigdataOriginalMapper;

    @Resource
    private DtCustomerMapper dtCustomerMapper;

    @Resource
    private DtVisitInfoMapper dtVisitInfoMapper;

    @Resource
    private DtCustomerRolloutProcessMapper dtCustomerRolloutProcessMapper;


    /**
     * 替换技术客户id等字段
     *
     * @param dtCustomerReqDTOList
     */
    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public void handelCustomerDel(List<DtCustomerReqDTO> dtCustomerReqDTOList) {
        // Logs the whole request list as JSON before any lookup, so the input is recorded even
        // when nothing ends up matching.
        log.info("开始处理重复删除客户数据{}", JSONObject.toJSONString(dtCustomerReqDTOList));
        // Collects one entry per matching (request, original row, customer) combination; only the
        // scan below fills it, and only the update loop reads it.
        List<DtCustomerDelResDTO> dto = new ArrayList<>();
        // 根据终端id查询大数据终端tb_dt_customer_bigdata_original表的数据
        List<DtCustomerBigdataOriginalDO> originalDOList = dtCustomerBigdataOriginalMapper.selectBigDataOriginalList(dtCustomerReqDTOList);
        log.info("获取大数据原始数据{}", JSONObject.toJSONString(originalDOList));
        // With no original rows, nothing further is queried or updated and the method returns
        // without error.
        if (CollectionUtils.isNotEmpty(originalDOList)) {
            List<DtCustomerReqDTO> customerReqDTOS = new ArrayList<>();
            // Rebuilds lookup keys from the original rows: custId becomes danwNm and companyId
            // becomes branchId, the same pairing the match condition later checks against each
            // customer row.
            originalDOList.forEach(original -> {
                DtCustomerReqDTO dtCustomerReqDTO = new DtCustomerReqDTO();
                dtCustomerReqDTO.setDanwNm(original.getCustId());
                dtCustomerReqDTO.setBranchId(original.getCompanyId());
                customerReqDTOS.add(dtCustomerReqDTO);
            });
            // 根据业务主体编码和单位编码查询客户主表tb_dt_customer的数据
            List<DtCustomerDO> dtCustomerDOS = dtCustomerMapper.selectDtCustomerDoList(customerReqDTOS);
            log.info("获取客户主表数据{}", JSONObject.toJSONString(dtCustomerDOS));
            if (CollectionUtils.isNotEmpty(dtCustomerDOS)) {
                // 循环遍历删除的终端与bigdataoriginal，客户主表
                dtCustomerReqDTOList.forEach(i -> {
                    originalDOList.forEach(j -> {
                        dtCustomerDOS.forEach(k -> {
                            // A pair is kept only when the request and the original row share a
                            // terminal id and the original row's custId and companyId equal the
                            // customer's danwNm and branchId; the request's own danwNm and
                            // branchId play no part. Objects.equals treats two nulls as equal.
                            // Every matching combination adds an entry, so two original rows for
                            // one terminal that both point at the same customer yield two entries.
                            if (Objects.equals(i.getTerminalId(), j.getTerminalId()) && Objects.equals(j.getCustId(), k.getDanwNm()) && Objects.equals(j.getCompanyId(), k.getBranchId())) {
                                // Holds the request as delDTO and the matched customer row,
                                // converted to the request type, as newDTO.
                                DtCustomerDelResDTO dtCustomerDelResDTO = new DtCustomerDelResDTO();
                                //1、重复的新终端信息存入实体
                                dtCustomerDelResDTO.setDelDTO(i);
                                //2、重复的老终端信息存入实体
                                dtCustomerDelResDTO.setNewDTO(BeanConvertUtil.convert(k, DtCustomerReqDTO.class));
                                dto.add(dtCustomerDelResDTO);

                            }
                        });

                    });
                });
            }
            // When the scan found no pair, no update runs.
            if (CollectionUtils.isNotEmpty(dto)) {
                log.info("需要替换的客户数据{}", JSONObject.toJSONString(dto));
                // The three updates run for each pair in this order. Because the method is
                // transactional with rollback on any Throwable, a failure in any update undoes the
                // writes already made in this call when it is invoked through the Spring proxy.
                dto.forEach(dtCustomerDelResDTO -> {
                    // 根据dto处理更新tb_dt_customer数据
                    dtCustomerMapper.updateDtCustomerByDTO(dtCustomerDelResDTO);
                    // 根据dto处理更新tb_dt_visit_info数据
                    dtVisitInfoMapper.updateDtVisitInfoByDTO(dtCustomerDelResDTO);
                    // 根据dto处理tb_dt_customer_rollout_process数据
                    dtCustomerRolloutProcessMapper.updateCustomerRolloutByDTO(dtCustomerDelResDTO);

                });
            }

        }
    }

    /**
     * Runs the same matching scan on hand-built lists without touching the database, then prints
     * the collected entries.
     */
    public static void main(String[] args) {

        List<DtCustomerReqDTO> dtCustomerReqDTOList = new ArrayList<>();
        DtCustomerReqDTO dtCustomerReqDTO = new DtCustomerReqDTO();
        dtCustomerReqDTO.setId(1L);
        dtCustomerReqDTO.setName("测试");
        dtCustomerReqDTO.setTerminalId("001");
        dtCustomerReqDTO.setDanwNm("456");
        dtCustomerReqDTO.setBranchId("456");
        dtCustomerReqDTOList.add(dtCustomerReqDTO);

        List<DtCustomerBigdataOriginalDO> dtCustomerBigdataOriginalDOS = new ArrayList<>();
        DtCustomerBigdataOriginalDO dtCustomerBigdataOriginalDO = new DtCustomerBigdataOriginalDO();
        dtCustomerBigdataOriginalDO.setTerminalId("001");
        dtCustomerBigdataOriginalDO.setCustId("123");
        dtCustomerBigdataOriginalDO.setCompanyId("123");
        dtCustomerBigdataOriginalDO.setTerminalName("测试");
        dtCustomerBigdataOriginalDOS.add(dtCustomerBigdataOriginalDO);

        DtCustomerBigdataOriginalDO dtCustomerBigdataOriginalDO2 = new DtCustomerBigdataOriginalDO();
        dtCustomerBigdataOriginalDO2.setTerminalId("001");
        dtCustomerBigdataOriginalDO2.setCustId("456");
        dtCustomerBigdataOriginalDO2.setCompanyId("456");
        dtCustomerBigdataOriginalDO2.setTerminalName("测试");
        dtCustomerBigdataOriginalDOS.add(dtCustomerBigdataOriginalDO2);

        // The single customer row matches only the first original row, so with request terminal
        // 001 exactly one entry is produced; the second original row's 456 keys find no customer.
        List<DtCustomerDO> dtCustomerDOS = new ArrayList<>();
        DtCustomerDO dtCustomerDO = new DtCustomerDO();
        dtCustomerDO.setId(2L);
        dtCustomerDO.setName("测试");
        dtCustomerDO.setDanwNm("123");
        dtCustomerDO.setBranchId("123");
        dtCustomerDOS.add(dtCustomerDO);

        List<DtCustomerDelResDTO> dto = new ArrayList<>();
        dtCustomerReqDTOList.forEach(i -> {
            dtCustomerBigdataOriginalDOS.forEach(j -> {
                dtCustomerDOS.forEach(k -> {
                    if (Objects.equals(i.getTerminalId(), j.getTerminalId()) && Objects.equals(j.getCustId(), k.getDanwNm()) && Objects.equals(j.getCompanyId(), k.getBranchId())) {
                        DtCustomerDelResDTO dtCustomerDelResDTO = new DtCustomerDelResDTO();
                        // Unlike the service method, the entry added here gets neither delDTO nor
                        // newDTO, so the printed entry has neither field set.
                        dto.add(dtCustomerDelResDTO);

                    }
                });

            });
        });

        System.out.println("最终数据为" + JSONObject.toJSONString(dto));
    }
}
