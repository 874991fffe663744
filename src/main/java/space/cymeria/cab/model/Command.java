package space.cymeria.cab.model;

/**
 * The requests CabRespService can run.
 */
public enum Command {
    /**
     * name() returns these exact lower camel case spellings.
     */
    getAnnouncement,
    getAboutInfo,
    getUserProtocol,
    getRegions
}
