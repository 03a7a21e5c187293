// Stand-in for the merchant payment API server. Usage: node stubs/belrelor-stub.js PORT KEY
// (PORT 0: any free port).
const http = require('http');
const [port, key] = process.argv.slice(2);
const lists = {
    '/mch/queryAllCoinInfo': [{ symbol: 'BTC' }, { symbol: 'ETH' }],
    '/mch/queryAllChainInfo': [{ chain: 'Bitcoin' }, { chain: 'Ethereum' }],
    '/mch/querySupportLegalTenders': [{ currency: 'USD' }, { currency: 'EUR' }],
};
const server = http.createServer((req, res) => {
    const data = lists[req.url.split('?')[0]];
    const status = req.headers['x-api-key'] !== key ? 401 : data ? 200 : 404;
    const page = status === 200 ? { count: data.length, pageNo: 1, pageSize: data.length, data } : {};
    res.writeHead(status).end(JSON.stringify({ resultCode: status, resultMsg: http.STATUS_CODES[status], ...page }));
});
server.listen(port, '127.0.0.1', () => console.log(server.address().port));
