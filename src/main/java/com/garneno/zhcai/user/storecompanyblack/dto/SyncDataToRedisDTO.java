/*
 * Request for syncing blacklist data to Redis: company IDs to resync, plus the store IDs to delete
 * for each company.
 */
package com.garneno.zhcai.user.storecompanyblack.dto;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class SyncDataToRedisDTO implements Serializable {

    @Size(max = 5000)
    private List<Long> syncCompanyIds;

    @Size(max = 5000)
    @Valid
    private List<DeleteItem> deletes;

    @Data
    public static class DeleteItem implements Serializable {
        @NotNull
        private Long companyId;
        @NotNull
        private List<Long> storeIds;
    }
}
