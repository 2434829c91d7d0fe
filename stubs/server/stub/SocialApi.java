package stub;

/**
 * Part of the API stand-in (see ApiServer): the social side of the API: talks, replies, praises, news, finance, users' home pages and follows, the find tab's banner, trade feed, rankings and experts, masters, circles, the management centre and the friend feed, answered from stubs/server/data/api.json and
 * the server's own state.
 */
class SocialApi {

    static void register(final ApiServer api) {
    }
}
