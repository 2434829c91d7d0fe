package stub;

/**
 * Part of the API stand-in (see ApiServer): the account side of the API: transfer records, account opening, banks, messages, operation records, subscriptions, income and wallet, answered from stubs/server/data/api.json and
 * the server's own state.
 */
class AccountApi {

    static void register(final ApiServer api) {
    }
}
