/*
 * Carries two sets of store company ids for an Elasticsearch sync: ids to create or update, and
 * ids to delete.
 */
package com.garneno.zhcai.user.storecompany.event;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 同步Es的params
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserStoreCompany2EsParam {

    private Set<Long> createOrUpdatecompanyIds;

    private Set<Long> deleteCompanyIds;

}
