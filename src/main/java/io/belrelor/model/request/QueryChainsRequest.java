/*
 * Query for all chain info: supplies the endpoint path and ChainInfo as the runtime item class.
 */
package io.belrelor.model.request;

import io.belrelor.model.ChainInfo;

public class QueryChainsRequest extends GetRequest<ChainInfo> {

    @Override
    public String getUri() {
        return "/mch/queryAllChainInfo";
    }

    @Override
    public Class<ChainInfo> itemClass() {
        return ChainInfo.class;
    }

}
