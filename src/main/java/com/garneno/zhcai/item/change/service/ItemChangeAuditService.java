/*
 * Spring service for item change-audit records. Most methods forward by-id lookup, add, modify,
 * delete, batch replace, batch delete, paged listing and the under-review check to the injected
 * remote client unchanged. audit is the only method that does local work: it fills in the
 * reviewer's name from the user service before forwarding the submission.
 */
package com.garneno.zhcai.item.change.service;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.OkHttpService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.change.co.ChangeAuditListCO;
import com.garneno.zhcai.item.change.dto.ItemChangeAuditDTO;
import com.garneno.zhcai.item.change.qo.ChangeAuditListQO;
import com.garneno.zhcai.item.change.qo.ChangeAuditSubmitQO;
import com.garneno.zhcai.item.change.remote.ItemChangeAuditDubboApiClient;
import com.garneno.zhcai.item.common.UserService;
import com.garneno.zhcai.item.config.enums.ChangeAuditCfgEnum;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 商品变更记录审核表 服务类
 */
@Service
public class ItemChangeAuditService {
    private static final Logger log = LoggerFactory.getLogger(ItemChangeAuditService.class);

    @Autowired
    private ItemChangeAuditDubboApiClient itemChangeAuditClient;
    @Autowired
    private OkHttpService okHttpService;
    @Autowired
    private UserService userService;
    @Value("${wotu.xxxjob.handler.addresses}")
    private String addresses;

    public SingleResponse<ItemChangeAuditDTO> findItemChangeAuditById(Long id) {
        return itemChangeAuditClient.findItemChangeAuditById(id);
    }

    public SingleResponse<Integer> addItemChangeAudit(ItemChangeAuditDTO dto) {
        return itemChangeAuditClient.addItemChangeAudit(dto);
    }

    public SingleResponse<Integer> modifyItemChangeAudit(ItemChangeAuditDTO dto) {
        return itemChangeAuditClient.modifyItemChangeAudit(dto);
    }

    public SingleResponse<Integer> delItemChangeAudit(Long id) {
        return itemChangeAuditClient.delItemChangeAudit(id);
    }

    public SingleResponse<Integer> batchReplaceItemChangeAudit(List<ItemChangeAuditDTO> dto) {
        return itemChangeAuditClient.batchReplaceItemChangeAudit(dto);
    }

    public SingleResponse<Integer> batchDelItemChangeAudit(List<Long> ids) {
        return itemChangeAuditClient.batchDelItemChangeAudit(ids);
    }

    public PageResponse<ChangeAuditListCO> getItemChangeAuditList(ChangeAuditListQO qo){
        return itemChangeAuditClient.getItemChangeAuditList(qo);
    }

    /**
     * Mutates the given qo, setting the name before the remote call so the client receives both id
     * and name.
     */
    public SingleResponse<Boolean> audit(ChangeAuditSubmitQO qo){
        // A null employee id skips the lookup entirely, and any name already on qo is sent as it
        // is.
        if(ObjectUtil.isNotEmpty(qo.getEmployeeId())){
            // Looks up a one-element id list; the returned map goes from employee id to name.
            Map<Long, String> map = userService.getEmployeeNameList(Arrays.asList(qo.getEmployeeId()));
            // Overwrites the name only when the map is non-empty and holds a non-empty name for
            // this id. For example, id 7 with a map containing key 7 sets the name, while an empty
            // map or a map without key 7 leaves the existing name in place.
            if(ObjectUtil.isNotEmpty(map) && ObjectUtil.isNotEmpty(map.get(qo.getEmployeeId()))){
                qo.setEmployeeName(map.get(qo.getEmployeeId()));
            }
        }
        return itemChangeAuditClient.audit(qo);
    }

    /**
     * Checks by config type and item store id, and returns the client's answer with no local
     * logic.
     */
    public Boolean isUnderReview(ChangeAuditCfgEnum changeAuditCfgEnum, Long itemStoreId){
        return itemChangeAuditClient.isUnderReview(changeAuditCfgEnum, itemStoreId);
    }
}
